/*
 * Builds BatchDateDialogPresenter instances for Dagger from providers of its three dependencies.
 * get() asks each provider for a value on every call, so each call constructs a new presenter;
 * whether the dependencies themselves are shared depends on how the providers are scoped. The
 * static helpers build a presenter from providers or from ready values, or wrap providers in a
 * factory.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchDateDialogPresenter_Factory<V extends BatchDateDialogMvpView> implements Factory<BatchDateDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchDateDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Delegates to provideInstance, so both paths construct the presenter the same way.
   */
  @Override
  public BatchDateDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchDateDialogMvpView> BatchDateDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in the order of the constructor arguments: data manager, scheduler
    // provider, disposable.
    return new BatchDateDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers without calling them. No dependency is fetched until get().
   */
  public static <V extends BatchDateDialogMvpView> BatchDateDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchDateDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the dependencies, so no providers are involved.
   */
  public static <V extends BatchDateDialogMvpView> BatchDateDialogPresenter<V> newBatchDateDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchDateDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
