/*
 * Builds BatchSubjectDialogPresenter instances for Dagger from three providers. get delegates to
 * provideInstance, which asks each provider for a value on every call, so each presenter receives
 * whatever the providers hand out at that moment. create wraps the providers in a new factory, and
 * newBatchSubjectDialogPresenter builds a presenter straight from ready values without any
 * provider.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only carries the view type through to the presenter; it does not change how
 * the presenter is built.
 */
public final class BatchSubjectDialogPresenter_Factory<V extends BatchSubjectDialogMvpView> implements Factory<BatchSubjectDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchSubjectDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BatchSubjectDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Providers are read in constructor order: data manager, scheduler provider, then composite
   * disposable.
   */
  public static <V extends BatchSubjectDialogMvpView> BatchSubjectDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchSubjectDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BatchSubjectDialogMvpView> BatchSubjectDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchSubjectDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchSubjectDialogMvpView> BatchSubjectDialogPresenter<V> newBatchSubjectDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchSubjectDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
