/*
 * Dagger factory that builds BatchMonitorMaterialDialogPresenter from providers of the data
 * manager, scheduler provider and composite disposable. create wraps the three providers, and get
 * delegates to provideInstance, which reads each provider once and passes the values to the
 * presenter constructor. newBatchMonitorMaterialDialogPresenter builds a presenter from values the
 * caller already holds.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchMonitorMaterialDialogPresenter_Factory<V extends BatchMonitorMaterialMvpView> implements Factory<BatchMonitorMaterialDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchMonitorMaterialDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BatchMonitorMaterialDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchMonitorMaterialMvpView> BatchMonitorMaterialDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorMaterialDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get is called.
   */
  public static <V extends BatchMonitorMaterialMvpView> BatchMonitorMaterialDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorMaterialDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely for callers that already hold the three dependencies.
   */
  public static <V extends BatchMonitorMaterialMvpView> BatchMonitorMaterialDialogPresenter<V> newBatchMonitorMaterialDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchMonitorMaterialDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
