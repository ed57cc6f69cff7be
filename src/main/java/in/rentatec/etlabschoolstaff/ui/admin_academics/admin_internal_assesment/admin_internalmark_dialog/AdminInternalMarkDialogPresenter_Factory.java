/*
 * Builds AdminInternalMarkDialogPresenter instances for Dagger from three providers, one per
 * constructor argument. The factory holds the providers and asks each one for a value only when
 * get() runs, so every get() queries them again and constructs a new presenter. Whether those
 * arguments are shared between presenters depends on how the providers were set up. create wraps
 * providers into a factory, while newAdminInternalMarkDialogPresenter skips providers and builds
 * from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdminInternalMarkDialogPresenter_Factory<V extends AdminInternalMarkDialogMvpView> implements Factory<AdminInternalMarkDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdminInternalMarkDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdminInternalMarkDialogPresenter<V> get() {
    // Delegates to provideInstance so the instance path and the static path build presenters the
    // same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdminInternalMarkDialogMvpView> AdminInternalMarkDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments are fetched in constructor order: data manager, scheduler provider, then
    // disposable container.
    return new AdminInternalMarkDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdminInternalMarkDialogMvpView> AdminInternalMarkDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdminInternalMarkDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Used when the caller already holds the three dependencies, so no provider lookup takes place.
   */
  public static <V extends AdminInternalMarkDialogMvpView> AdminInternalMarkDialogPresenter<V> newAdminInternalMarkDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdminInternalMarkDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
