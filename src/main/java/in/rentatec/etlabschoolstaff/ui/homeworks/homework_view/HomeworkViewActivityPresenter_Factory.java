/*
 * Builds HomeworkViewActivityPresenter instances for Dagger's Factory contract from three
 * providers: a DataManager, a SchedulerProvider and a CompositeDisposable. get() hands the stored
 * providers to the static provideInstance, which calls each provider's get once and passes the
 * results to the presenter constructor. Every get() therefore builds a new presenter. create wraps
 * the providers into a factory, while newHomeworkViewActivityPresenter takes ready instances and
 * resolves no provider at all.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeworkViewActivityPresenter_Factory<V extends HomeworkViewActivityMvpView>
        implements Factory<HomeworkViewActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomeworkViewActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeworkViewActivityPresenter<V> get() {
    // Nothing is cached here, so two calls give two distinct presenters; any sharing has to come
    // from whatever wraps this factory.
    return provideInstance(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends HomeworkViewActivityMvpView> HomeworkViewActivityPresenter<V>
      provideInstance(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in constructor-argument order (data manager, schedulers, disposable
    // container); if one throws, no presenter is built.
    return new HomeworkViewActivityPresenter<>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends HomeworkViewActivityMvpView>
      HomeworkViewActivityPresenter_Factory<V> create(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeworkViewActivityPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends HomeworkViewActivityMvpView>
      HomeworkViewActivityPresenter<V> newHomeworkViewActivityPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // The given objects go straight to the constructor, with no Provider.get call in between.
    return new HomeworkViewActivityPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
