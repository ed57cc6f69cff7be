/*
 * Builds the homework-add presenter for dependency injection from a data manager, a scheduler
 * provider and a composite disposable. get() goes through provideInstance, which asks each
 * provider once, so every get returns a new presenter built from whatever the providers give at
 * that moment. create wraps the three providers in a factory. newHomeworkAddActivityPresenter
 * builds a presenter directly from instances that are already available.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeworkAddActivityPresenter_Factory<V extends HomeworkAddActivityMvpView> implements Factory<HomeworkAddActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomeworkAddActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeworkAddActivityPresenter<V> get() {
    // Nothing is cached here, so two calls give two presenters; any sharing depends on the
    // providers.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Each provider's get is called once, in argument order, for each presenter built.
   */
  public static <V extends HomeworkAddActivityMvpView> HomeworkAddActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeworkAddActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers without calling them; no dependency is resolved until get runs.
   */
  public static <V extends HomeworkAddActivityMvpView> HomeworkAddActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeworkAddActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends HomeworkAddActivityMvpView> HomeworkAddActivityPresenter<V> newHomeworkAddActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers, so the caller must supply the three dependencies already built.
    return new HomeworkAddActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
