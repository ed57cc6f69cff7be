/*
 * Dagger factory for the results presenter. It holds providers for its three dependencies and
 * builds a presenter from their current values each time get is called. create wraps the providers
 * in a factory. newAdminAcademicsPresenter builds a presenter directly from values that are
 * already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminAcademicsPresenter_Factory<V extends AdminAcademicsMvpView> implements Factory<AdminAcademicsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminAcademicsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdminAcademicsPresenter<V> get() {
    // get delegates to provideInstance, so both paths build the presenter the same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdminAcademicsMvpView> AdminAcademicsPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is read once per build, in constructor argument order. Any scoping comes from
    // the providers themselves, not from this factory.
    return new AdminAcademicsPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdminAcademicsMvpView> AdminAcademicsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminAcademicsPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and builds from the given dependencies.
   */
  public static <V extends AdminAcademicsMvpView> AdminAcademicsPresenter<V> newAdminAcademicsPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdminAcademicsPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
