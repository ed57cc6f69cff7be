/*
 * Creates presenters for the view-marks screen from three providers. get pulls one DataManager,
 * SchedulerProvider and CompositeDisposable and builds a new presenter each time, so whether those
 * objects are shared depends only on what the providers return. create wraps a set of providers in
 * a factory. newInternalAssesmentViewActivityPresenter builds a presenter from objects already in
 * hand without touching any provider.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternalAssesmentViewActivityPresenter_Factory<V extends InternalAssesmentViewMvpView> implements Factory<InternalAssesmentViewActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternalAssesmentViewActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InternalAssesmentViewActivityPresenter<V> get() {
    // Delegates to the static provideInstance so one construction path serves both this instance
    // method and callers that hold only providers.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InternalAssesmentViewMvpView> InternalAssesmentViewActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is asked once per call, in constructor argument order.
    return new InternalAssesmentViewActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternalAssesmentViewMvpView> InternalAssesmentViewActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternalAssesmentViewActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InternalAssesmentViewMvpView> InternalAssesmentViewActivityPresenter<V> newInternalAssesmentViewActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The type parameter V is chosen by the caller and is not checked at run time.
    return new InternalAssesmentViewActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
