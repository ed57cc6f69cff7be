/*
 * Builds OfflineMarkManageDialogPresenter instances for dependency injection from three providers:
 * the data manager, the scheduler provider and the composite disposable. The instance form keeps
 * the providers and resolves them through provideInstance on each get(), so a presenter is built
 * only when one is asked for. create() makes that instance form.
 * newOfflineMarkManageDialogPresenter skips providers and takes ready objects. The view type V is
 * only passed through to the presenter's type parameter.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger factory for the presenter. Each get() reads every provider and constructs a new
 * presenter.
 */
public final class OfflineMarkManageDialogPresenter_Factory<V extends OfflineMarkManageMvpView> implements Factory<OfflineMarkManageDialogPresenter<V>> {
  /**
   * Resolved again on every get(); whether the same DataManager comes back each time depends on
   * how this provider is scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OfflineMarkManageDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OfflineMarkManageDialogPresenter<V> get() {
    // Nothing is cached here, so two calls to get() give two distinct presenters.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Used by get(); resolves each provider once for this one instance.
   */
  public static <V extends OfflineMarkManageMvpView> OfflineMarkManageDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Java evaluates the arguments left to right, so the providers are read in constructor order:
    // data manager, schedulers, then disposable.
    return new OfflineMarkManageDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OfflineMarkManageMvpView> OfflineMarkManageDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers and resolves none of them, so no presenter exists until get() is
    // called.
    return new OfflineMarkManageDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds directly from ready instances when no providers are involved.
   */
  public static <V extends OfflineMarkManageMvpView> OfflineMarkManageDialogPresenter<V> newOfflineMarkManageDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new OfflineMarkManageDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
