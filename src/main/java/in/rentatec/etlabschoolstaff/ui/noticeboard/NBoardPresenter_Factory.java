/*
 * Builds NBoardPresenter instances for Dagger. get takes one value from each of the three
 * providers and constructs a new presenter, so every call gives a separate presenter. create wraps
 * the providers for later use, and newNBoardPresenter takes ready values without using providers.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NBoardPresenter_Factory<V extends NBoardMvpView> implements Factory<NBoardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NBoardPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NBoardPresenter<V> get() {
    // Nothing is cached here; whether the presenter is shared depends on how the component scopes
    // it.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NBoardMvpView> NBoardPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The provider values are fetched in constructor argument order, left to right.
    return new NBoardPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NBoardMvpView> NBoardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NBoardPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NBoardMvpView> NBoardPresenter<V> newNBoardPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NBoardPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
