/*
 * Builds BatchMonitorPresenter instances for dependency injection. get reads all three providers
 * and constructs a new presenter each time it is called. The static helpers let callers build a
 * presenter either from providers or from ready values without holding a factory.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V only fixes the view type of the presenters produced and plays no part in
 * construction.
 */
public final class BatchMonitorPresenter_Factory<V extends BatchMonitorMvpView> implements Factory<BatchMonitorPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchMonitorPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BatchMonitorPresenter<V> get() {
    // Delegates to provideInstance, so the provider-reading path is shared with static callers.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchMonitorMvpView> BatchMonitorPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Returns a factory bound to the given providers; nothing is read from them until get is called.
   */
  public static <V extends BatchMonitorMvpView> BatchMonitorPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers entirely and passes the given values straight to the presenter constructor.
   */
  public static <V extends BatchMonitorMvpView> BatchMonitorPresenter<V> newBatchMonitorPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchMonitorPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
