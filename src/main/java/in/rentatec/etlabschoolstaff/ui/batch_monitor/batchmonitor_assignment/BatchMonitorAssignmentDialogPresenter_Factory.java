/*
 * Builds BatchMonitorAssignmentDialogPresenter instances for dependency injection from providers
 * of a DataManager, a SchedulerProvider and a CompositeDisposable. The factory keeps only the
 * providers. Each get call asks all three providers for a value and constructs a fresh presenter,
 * so whether dependencies are shared depends on what the providers return. create wraps the
 * providers in a factory, and newBatchMonitorAssignmentDialogPresenter constructs a presenter
 * directly from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@code BatchMonitorAssignmentDialogPresenter}.
 */
public final class BatchMonitorAssignmentDialogPresenter_Factory<V extends BatchMonitorAssignmentMvpView>
    implements Factory<BatchMonitorAssignmentDialogPresenter<V>> {
  /**
   * Held unresolved: nothing is requested from any provider until get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchMonitorAssignmentDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BatchMonitorAssignmentDialogPresenter<V> get() {
    // Delegates to provideInstance, so the instance path and the static path build the presenter
    // the same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchMonitorAssignmentMvpView> BatchMonitorAssignmentDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Java evaluates arguments left to right, so the providers are asked in constructor order:
    // data manager, schedulers, then the composite disposable.
    return new BatchMonitorAssignmentDialogPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BatchMonitorAssignmentMvpView> BatchMonitorAssignmentDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonitorAssignmentDialogPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends BatchMonitorAssignmentMvpView> BatchMonitorAssignmentDialogPresenter<V> newBatchMonitorAssignmentDialogPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchMonitorAssignmentDialogPresenter<>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
