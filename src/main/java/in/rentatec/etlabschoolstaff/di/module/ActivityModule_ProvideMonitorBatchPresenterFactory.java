/*
 * Supplies the monitor-batch dialog presenter under its MvpPresenter interface. get() calls
 * provideInstance, which pulls a MonitorBatchDialogPresenter from presenterProvider and hands it
 * to the static proxy, which calls ActivityModule.provideMonitorBatchPresenter. The module and
 * provider are fixed at construction, either directly or through create, and every call reuses
 * them.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMonitorBatchPresenterFactory implements Factory<MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Resolved lazily inside provideInstance and never in the constructor, so building the factory
   * does not build a presenter.
   */
  private final Provider<MonitorBatchDialogPresenter<MonitorBatchDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideMonitorBatchPresenterFactory(ActivityModule module,
      Provider<MonitorBatchDialogPresenter<MonitorBatchDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<MonitorBatchDialogPresenter<MonitorBatchDialogMvpView>> presenterProvider) {
    return proxyProvideMonitorBatchPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMonitorBatchPresenterFactory create(ActivityModule module,
      Provider<MonitorBatchDialogPresenter<MonitorBatchDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMonitorBatchPresenterFactory(module, presenterProvider);
  }

  public static MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> proxyProvideMonitorBatchPresenter(
      ActivityModule instance,
      MonitorBatchDialogPresenter<MonitorBatchDialogMvpView> presenter) {
    // checkNotNull turns a null return from the module into a NullPointerException with the given
    // message, so the interface-typed result is never null.
    return Preconditions.checkNotNull(instance.provideMonitorBatchPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
