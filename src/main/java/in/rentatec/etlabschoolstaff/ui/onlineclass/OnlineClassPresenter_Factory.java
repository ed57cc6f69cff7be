/*
 * Builds OnlineClassPresenter instances for Dagger from providers of the data manager, the
 * scheduler provider and the composite disposable. get constructs a new presenter on each call,
 * taking one value from each provider, so sharing across calls depends only on those providers'
 * scopes. create wraps the providers in a factory, while newOnlineClassPresenter builds a
 * presenter from ready values without providers.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V stays open so one factory class serves any view type bounded by OnlineClassMvpView.
 */
public final class OnlineClassPresenter_Factory<V extends OnlineClassMvpView> implements Factory<OnlineClassPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OnlineClassPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OnlineClassPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnlineClassMvpView> OnlineClassPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The argument order must match the presenter constructor: data manager, scheduler provider,
    // then composite disposable.
    return new OnlineClassPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OnlineClassMvpView> OnlineClassPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnlineClassPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnlineClassMvpView> OnlineClassPresenter<V> newOnlineClassPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new OnlineClassPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
