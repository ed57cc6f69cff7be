/*
 * Dagger factory for the base fragment's presenter. It stores providers for the data manager,
 * schedulers and disposable container, and get builds a fresh presenter from their current values
 * through provideInstance. create wraps the three providers in a new factory, and
 * newAdminAcademicsBasePresenter builds a presenter from dependencies that are already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminAcademicsBasePresenter_Factory<V extends AdminAcademicsBaseMvpView> implements Factory<AdminAcademicsBasePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminAcademicsBasePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdminAcademicsBasePresenter<V> get() {
    // Uses the same path as the static provideInstance, so both ways of building agree.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdminAcademicsBaseMvpView> AdminAcademicsBasePresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Reads each provider once per presenter, in constructor argument order. Whether the
    // dependencies are shared between presenters depends on the providers' scope.
    return new AdminAcademicsBasePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdminAcademicsBaseMvpView> AdminAcademicsBasePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminAcademicsBasePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdminAcademicsBaseMvpView> AdminAcademicsBasePresenter<V> newAdminAcademicsBasePresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds without providers from the values given.
    return new AdminAcademicsBasePresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
