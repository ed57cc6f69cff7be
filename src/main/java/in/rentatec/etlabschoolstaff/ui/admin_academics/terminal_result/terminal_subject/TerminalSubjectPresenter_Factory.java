/*
 * Builds TerminalSubjectPresenter instances from three providers. get resolves each provider again
 * and constructs a new presenter on every call, so it never caches one. create only stores the
 * providers. newTerminalSubjectPresenter skips providers and takes dependencies that are already
 * resolved.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V plays no part in construction; it only types the returned presenter, which is built with the
 * diamond operator.
 */
public final class TerminalSubjectPresenter_Factory<V extends TerminalSubjectMvpView>
    implements Factory<TerminalSubjectPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TerminalSubjectPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TerminalSubjectPresenter<V> get() {
    // Delegates to provideInstance so the instance path and the static path build presenters the
    // same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TerminalSubjectMvpView> TerminalSubjectPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are called in constructor order: data manager, then schedulers, then disposable
    // container.
    return new TerminalSubjectPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TerminalSubjectMvpView> TerminalSubjectPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TerminalSubjectPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TerminalSubjectMvpView> TerminalSubjectPresenter<V>
      newTerminalSubjectPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider,
          CompositeDisposable mCompositeDisposable) {
    return new TerminalSubjectPresenter<>(mDataManager, mSchedulerProvider, mCompositeDisposable);
  }
}
