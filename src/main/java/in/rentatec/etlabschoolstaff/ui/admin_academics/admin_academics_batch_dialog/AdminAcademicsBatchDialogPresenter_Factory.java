/*
 * Builds AdminAcademicsBatchDialogPresenter instances for Dagger from providers of its three
 * dependencies. get delegates to provideInstance, which calls get on each provider every time.
 * create builds the factory itself. newAdminAcademicsBatchDialogPresenter builds a presenter
 * directly from dependencies the caller already holds.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminAcademicsBatchDialogPresenter_Factory<V extends AdminAcademicsBatchDialogMvpView>
    implements Factory<AdminAcademicsBatchDialogPresenter<V>> {
  /**
   * Held as providers rather than values, so nothing is resolved until a presenter is requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminAcademicsBatchDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdminAcademicsBatchDialogPresenter<V> get() {
    // Each call constructs a new presenter; the factory keeps no instance of its own.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdminAcademicsBatchDialogMvpView> AdminAcademicsBatchDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminAcademicsBatchDialogPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdminAcademicsBatchDialogMvpView> AdminAcademicsBatchDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminAcademicsBatchDialogPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers for callers that already have the three dependencies in hand.
   */
  public static <V extends AdminAcademicsBatchDialogMvpView> AdminAcademicsBatchDialogPresenter<V> newAdminAcademicsBatchDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdminAcademicsBatchDialogPresenter<>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
