/*
 * Exposes the homework dialog presenter as a BatchMonitorHomeworkMvpPresenter. get hands off to
 * provideInstance, which fetches a BatchMonitorHomeworkDialogPresenter from presenterProvider. The
 * proxy then runs providesBatchMonitorHomeworkPresenter on the module and checks the result. The
 * module returns the presenter it was given, so callers receive the provider's object typed as the
 * interface. The factory itself keeps no presenter between calls.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkMvpView;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvidesBatchMonitorHomeworkPresenterFactory implements Factory<BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView>> {
  private final BatchMonitorModule module;

  /**
   * Holds the source of the concrete homework presenter; one provider is fixed per factory for its
   * whole life.
   */
  private final Provider<BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView>> presenterProvider;

  public BatchMonitorModule_ProvidesBatchMonitorHomeworkPresenterFactory(BatchMonitorModule module,
      Provider<BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> provideInstance(
      BatchMonitorModule module,
      Provider<BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView>> presenterProvider) {
    // The provider is asked again on every get call. Without a scope on that provider, each call
    // yields a separate presenter.
    return proxyProvidesBatchMonitorHomeworkPresenter(module, presenterProvider.get());
  }

  public static BatchMonitorModule_ProvidesBatchMonitorHomeworkPresenterFactory create(
      BatchMonitorModule module,
      Provider<BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView>> presenterProvider) {
    // Building the factory through create does not touch the module or the provider; they are only
    // stored.
    return new BatchMonitorModule_ProvidesBatchMonitorHomeworkPresenterFactory(module, presenterProvider);
  }

  public static BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> proxyProvidesBatchMonitorHomeworkPresenter(
      BatchMonitorModule instance,
      BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView> presenter) {
    // checkNotNull throws with this message if the module hands back null, since this binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesBatchMonitorHomeworkPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
