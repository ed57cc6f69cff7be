/*
 * Builds presenter instances from three providers, for DataManager, SchedulerProvider and
 * CompositeDisposable. The providers are stored once at construction, and each get() pulls a value
 * from each of them and constructs a new presenter. The static create wraps a set of providers in
 * a factory, while the static newAdminInternalAssesmentActivityPresenter builds a presenter
 * straight from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminInternalAssesmentActivityPresenter_Factory<V extends AdminInternalAssesmentMvpView> implements Factory<AdminInternalAssesmentActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminInternalAssesmentActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdminInternalAssesmentActivityPresenter<V> get() {
    // Each call makes a new presenter; whether the dependencies it receives are shared depends on
    // how the providers themselves are scoped.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdminInternalAssesmentMvpView> AdminInternalAssesmentActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are read in the same order as the presenter's constructor arguments.
    return new AdminInternalAssesmentActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdminInternalAssesmentMvpView> AdminInternalAssesmentActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminInternalAssesmentActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Path for callers that already hold the dependencies and need no providers.
   */
  public static <V extends AdminInternalAssesmentMvpView> AdminInternalAssesmentActivityPresenter<V> newAdminInternalAssesmentActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdminInternalAssesmentActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
