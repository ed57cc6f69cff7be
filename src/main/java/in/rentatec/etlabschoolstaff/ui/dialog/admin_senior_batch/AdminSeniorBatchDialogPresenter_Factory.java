/*
 * Builds AdminSeniorBatchDialogPresenter instances from three providers, for a data manager, a
 * scheduler provider and a composite disposable. get resolves every provider through
 * provideInstance at call time, so each call yields a new presenter built from whatever the
 * providers return at that moment. create wraps a set of providers into a factory, and
 * newAdminSeniorBatchDialogPresenter builds a presenter directly from values already in hand. The
 * type parameter only carries the view type through to the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminSeniorBatchDialogPresenter_Factory<V extends AdminSeniorBatchDialogMvpView>
    implements Factory<AdminSeniorBatchDialogPresenter<V>> {
  /**
   * Providers are kept unresolved; their get is called only when a presenter is being built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminSeniorBatchDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a fresh presenter on every call, since the factory keeps no instance of its own.
   */
  @Override
  public AdminSeniorBatchDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Resolves the three providers in constructor order and passes the results to the presenter
   * constructor.
   */
  public static <V extends AdminSeniorBatchDialogMvpView> AdminSeniorBatchDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminSeniorBatchDialogPresenter<>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends AdminSeniorBatchDialogMvpView> AdminSeniorBatchDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminSeniorBatchDialogPresenter_Factory<>(
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }

  public static <V extends AdminSeniorBatchDialogMvpView> AdminSeniorBatchDialogPresenter<V> newAdminSeniorBatchDialogPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdminSeniorBatchDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
