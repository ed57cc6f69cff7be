/*
 * Dagger factory for the dialog presenter: each get() builds a new presenter from the current
 * values of three providers, for data access, schedulers and the disposable container.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchSubjectScholasticsDialogPresenter_Factory<V extends BatchSubjectScholasticsDialogMvpView> implements Factory<BatchSubjectScholasticsDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers; nothing is resolved until get() is called.
   */
  public BatchSubjectScholasticsDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BatchSubjectScholasticsDialogPresenter<V> get() {
    // Each call creates a fresh presenter, so a single instance is shared only if the injecting
    // component holds onto one.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Resolves each provider once and passes the values to the presenter constructor.
   */
  public static <V extends BatchSubjectScholasticsDialogMvpView> BatchSubjectScholasticsDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchSubjectScholasticsDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Entry point the component uses to obtain a factory for these providers.
   */
  public static <V extends BatchSubjectScholasticsDialogMvpView> BatchSubjectScholasticsDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchSubjectScholasticsDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies, without providers.
   */
  public static <V extends BatchSubjectScholasticsDialogMvpView> BatchSubjectScholasticsDialogPresenter<V> newBatchSubjectScholasticsDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchSubjectScholasticsDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
