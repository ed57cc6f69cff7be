/*
 * Builds MonitorBatchDialogPresenter instances for Dagger. get takes a fresh value from each of
 * the three providers on every call and constructs a new presenter, so nothing is shared between
 * calls unless a provider itself returns a shared object. create wraps the providers in a factory,
 * while newMonitorBatchDialogPresenter skips providers and takes values that are already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MonitorBatchDialogPresenter_Factory<V extends MonitorBatchDialogMvpView>
    implements Factory<MonitorBatchDialogPresenter<V>> {
  /**
   * The providers are held rather than their values, so every get call asks them again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MonitorBatchDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MonitorBatchDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MonitorBatchDialogMvpView> MonitorBatchDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MonitorBatchDialogPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MonitorBatchDialogMvpView> MonitorBatchDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MonitorBatchDialogPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs directly from given dependencies, for callers that have already resolved them.
   */
  public static <V extends MonitorBatchDialogMvpView> MonitorBatchDialogPresenter<V> newMonitorBatchDialogPresenter(
      DataManager mDataManager,
      SchedulerProvider mSchedulerProvider,
      CompositeDisposable mCompositeDisposable) {
    return new MonitorBatchDialogPresenter<>(mDataManager, mSchedulerProvider, mCompositeDisposable);
  }
}
