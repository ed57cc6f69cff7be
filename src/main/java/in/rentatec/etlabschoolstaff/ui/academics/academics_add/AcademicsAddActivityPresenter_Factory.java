/*
 * Builds AcademicsAddActivityPresenter instances for Dagger's Factory interface. It holds a
 * Provider for each of the presenter's three constructor arguments. get() pulls a fresh value from
 * each one and calls the constructor, so every call yields a new presenter. The static create
 * makes a factory from providers, and newAcademicsAddActivityPresenter builds a presenter straight
 * from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V only carries through to the presenter's view type; it does not change how
 * instances are built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcademicsAddActivityPresenter_Factory<V extends AcademicsAddMvpView> implements Factory<AcademicsAddActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicsAddActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AcademicsAddActivityPresenter<V> get() {
    // Delegates to provideInstance so that both paths resolve the providers the same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AcademicsAddMvpView> AcademicsAddActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in constructor order: the data manager, then the scheduler provider,
    // then the composite disposable.
    return new AcademicsAddActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AcademicsAddMvpView> AcademicsAddActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicsAddActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AcademicsAddMvpView> AcademicsAddActivityPresenter<V> newAcademicsAddActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AcademicsAddActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
