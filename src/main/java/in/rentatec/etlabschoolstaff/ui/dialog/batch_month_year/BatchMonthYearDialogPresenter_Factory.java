/*
 * Builds BatchMonthYearDialogPresenter instances for dependency injection from providers of the
 * data manager, the scheduler provider and the composite disposable. Each call to get asks every
 * provider for a value and constructs a new presenter, so no instance is cached here. create wraps
 * the three providers in a factory, and newBatchMonthYearDialogPresenter builds a presenter
 * directly from ready instances.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchMonthYearDialogPresenter_Factory<V extends BatchMonthYearDialogMvpView> implements Factory<BatchMonthYearDialogPresenter<V>> {
  /**
   * The providers themselves are held rather than their values, so each get can draw the
   * dependencies again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchMonthYearDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Delegates to provideInstance, so two calls to get return two distinct presenters.
   */
  @Override
  public BatchMonthYearDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchMonthYearDialogMvpView> BatchMonthYearDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type parameter V is chosen only by the caller; the constructor call is the same for
    // every V.
    return new BatchMonthYearDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers without calling them; no dependency is resolved until get runs.
   */
  public static <V extends BatchMonthYearDialogMvpView> BatchMonthYearDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchMonthYearDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchMonthYearDialogMvpView> BatchMonthYearDialogPresenter<V> newBatchMonthYearDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers entirely and uses the given objects as they are.
    return new BatchMonthYearDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
