/*
 * Supplies ClassTestViewActivityPresenter instances to Dagger from providers of the presenter's
 * three dependencies.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each get() pulls its dependencies at the moment of
 * creation.
 */
public final class ClassTestViewActivityPresenter_Factory<V extends ClassTestViewActivityMvpView> implements
        Factory<ClassTestViewActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ClassTestViewActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ClassTestViewActivityPresenter<V> get() {
    // Each call builds a new presenter and nothing is cached here, so any sharing must come from
    // how this factory is used.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The static path behind get(): asks each provider once, in constructor order, and passes the
   * results on.
   */
  public static <V extends ClassTestViewActivityMvpView> ClassTestViewActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ClassTestViewActivityPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without calling them; no dependency is fetched until get().
   */
  public static <V extends ClassTestViewActivityMvpView> ClassTestViewActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ClassTestViewActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the dependencies and need no providers.
   */
  public static <V extends ClassTestViewActivityMvpView> ClassTestViewActivityPresenter<V> newClassTestViewActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ClassTestViewActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
