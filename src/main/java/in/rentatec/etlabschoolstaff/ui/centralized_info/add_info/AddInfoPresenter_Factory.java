/*
 * Builds presenters for injection. get creates a new AddInfoPresenter on each call from what the
 * three providers return at that moment. create wraps providers into a factory, and
 * newAddInfoPresenter builds a presenter from values already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddInfoPresenter_Factory<V extends AddInfoMvpView> implements Factory<AddInfoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddInfoPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddInfoPresenter<V> get() {
    // Nothing is cached, so two calls give two presenters.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddInfoMvpView> AddInfoPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is asked once per presenter, in the order data manager, schedulers,
    // disposable.
    return new AddInfoPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddInfoMvpView> AddInfoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddInfoPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddInfoMvpView> AddInfoPresenter<V> newAddInfoPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Same construction as provideInstance, but without providers.
    return new AddInfoPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
