/*
 * Dagger factory for BatchMonitorHomeworkDialogPresenter. It holds providers for the data manager,
 * the schedulers and the disposable container, and each get call asks all three providers for a
 * value and builds a new presenter from them. The static methods offer the same construction from
 * providers or from ready values, plus a way to create the factory itself.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchMonitorHomeworkDialogPresenter_Factory<V extends BatchMonitorHomeworkMvpView> implements Factory<BatchMonitorHomeworkDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchMonitorHomeworkDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BatchMonitorHomeworkDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchMonitorHomeworkMvpView> BatchMonitorHomeworkDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorHomeworkDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static <V extends BatchMonitorHomeworkMvpView> BatchMonitorHomeworkDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorHomeworkDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from values, for callers that already hold the dependencies.
   */
  public static <V extends BatchMonitorHomeworkMvpView> BatchMonitorHomeworkDialogPresenter<V> newBatchMonitorHomeworkDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchMonitorHomeworkDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
