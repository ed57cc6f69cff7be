/*
 * Dagger factory that builds the dialog presenter from three dependencies. create wraps the
 * providers for the data manager, scheduler provider and composite disposable. get asks each
 * provider once and passes the results to the presenter constructor, so every get call builds a
 * new presenter. The static methods offer the same construction either from providers or from
 * instances the caller already holds.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternalAssesmentDialogPresenter_Factory<V extends InternalAssesmentDialogMvpView>
    implements Factory<InternalAssesmentDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternalAssesmentDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Delegates to provideInstance, so the instance path and the static path share one way of
   * building the presenter.
   */
  @Override
  public InternalAssesmentDialogPresenter<V> get() {
    return provideInstance(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InternalAssesmentDialogMvpView> InternalAssesmentDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternalAssesmentDialogPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternalAssesmentDialogMvpView>
      InternalAssesmentDialogPresenter_Factory<V> create(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternalAssesmentDialogPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds without providers, for callers that already hold the data manager, scheduler provider
   * and composite disposable.
   */
  public static <V extends InternalAssesmentDialogMvpView>
      InternalAssesmentDialogPresenter<V> newInternalAssesmentDialogPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new InternalAssesmentDialogPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
