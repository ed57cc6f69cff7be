/*
 * Builds AdminBatchTermDialogPresenter instances for Dagger from three providers, for a data
 * manager, a scheduler provider and a composite disposable. get() pulls the current value from
 * each provider and constructs a new presenter on every call, with no caching. The static create
 * method wraps providers in a factory. newAdminBatchTermDialogPresenter builds a presenter
 * straight from ready-made dependencies.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminBatchTermDialogPresenter_Factory<V extends AdminBatchTermDialogMvpView>
    implements Factory<AdminBatchTermDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminBatchTermDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdminBatchTermDialogPresenter<V> get() {
    // Delegates to provideInstance, so a presenter built through a factory and one built through
    // the static helper follow the same construction path.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls get() on each provider once, in constructor-parameter order, and passes the results to a
   * new presenter.
   */
  public static <V extends AdminBatchTermDialogMvpView> AdminBatchTermDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminBatchTermDialogPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static <V extends AdminBatchTermDialogMvpView> AdminBatchTermDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminBatchTermDialogPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the three dependencies.
   */
  public static <V extends AdminBatchTermDialogMvpView> AdminBatchTermDialogPresenter<V> newAdminBatchTermDialogPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdminBatchTermDialogPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
