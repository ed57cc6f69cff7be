/*
 * Dagger factory for the mark-entry presenter, holding providers for its three constructor
 * arguments. get and provideInstance pull one value from each provider on every call and build a
 * new presenter. create wraps the providers in a factory, and
 * newInternalAssesmentAddActivityPresenter builds a presenter from values the caller already has.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is fixed at the place where the factory is created, so one factory yields presenters for a
 * single view type.
 */
public final class InternalAssesmentAddActivityPresenter_Factory<V extends InternalAssesmentAddMvpView>
    implements Factory<InternalAssesmentAddActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternalAssesmentAddActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InternalAssesmentAddActivityPresenter<V> get() {
    return provideInstance(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InternalAssesmentAddMvpView>
      InternalAssesmentAddActivityPresenter<V> provideInstance(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are queried in the constructor's parameter order, which is data manager,
    // schedulers, then disposables.
    return new InternalAssesmentAddActivityPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternalAssesmentAddMvpView>
      InternalAssesmentAddActivityPresenter_Factory<V> create(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternalAssesmentAddActivityPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends InternalAssesmentAddMvpView>
      InternalAssesmentAddActivityPresenter<V> newInternalAssesmentAddActivityPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new InternalAssesmentAddActivityPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
