/*
 * Builds CoordinatingBatchDialogPresenter instances from three providers: the data manager, the
 * scheduler provider and the composite disposable. get pulls a fresh value from each provider and
 * calls the constructor, so every call returns a new presenter. create wraps the providers into a
 * factory, and newCoordinatingBatchDialogPresenter takes ready values directly.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V only carries the view type through to the presenter being built.
 */
public final class CoordinatingBatchDialogPresenter_Factory<V extends CoordinatingBatchDialogMvpView> implements Factory<CoordinatingBatchDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CoordinatingBatchDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CoordinatingBatchDialogPresenter<V> get() {
    // Each call asks every provider again, so any sharing of the data manager, schedulers or
    // disposable is decided by the providers, not here.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CoordinatingBatchDialogMvpView> CoordinatingBatchDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CoordinatingBatchDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CoordinatingBatchDialogMvpView> CoordinatingBatchDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CoordinatingBatchDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends CoordinatingBatchDialogMvpView> CoordinatingBatchDialogPresenter<V> newCoordinatingBatchDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CoordinatingBatchDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
