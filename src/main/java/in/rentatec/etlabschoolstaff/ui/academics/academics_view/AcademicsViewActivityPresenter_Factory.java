/*
 * Builds AcademicsViewActivityPresenter instances for dependency injection from three providers.
 * get takes a DataManager, a SchedulerProvider and a CompositeDisposable from the providers and
 * constructs a new presenter on each call. create wraps given providers in a new factory.
 * newAcademicsViewActivityPresenter builds a presenter directly from ready objects, with no
 * provider involved.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AcademicsViewActivityPresenter_Factory<V extends AcademicsViewMvpView> implements Factory<AcademicsViewActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicsViewActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AcademicsViewActivityPresenter<V> get() {
    // Nothing is cached here, so every call returns a different presenter; any sharing of the
    // parts has to come from the providers themselves.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AcademicsViewMvpView> AcademicsViewActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider's get runs once per presenter, in the order of the constructor's arguments.
    return new AcademicsViewActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AcademicsViewMvpView> AcademicsViewActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicsViewActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AcademicsViewMvpView> AcademicsViewActivityPresenter<V> newAcademicsViewActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AcademicsViewActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
