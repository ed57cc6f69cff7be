/*
 * Builds AddQpPresenter instances for Dagger from providers of the data manager, scheduler
 * provider and composite disposable. get creates a new presenter on every call, drawing each
 * dependency from its provider. create wraps the providers, and newAddQpPresenter builds a
 * presenter from values already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddQpPresenter_Factory<V extends AddQpMvpView> implements Factory<AddQpPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddQpPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Nothing is cached here, so any reuse of a presenter would have to come from outside this
   * factory.
   */
  @Override
  public AddQpPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Used by get, so the provider-based path has one place that calls the constructor.
   */
  public static <V extends AddQpMvpView> AddQpPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddQpPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddQpMvpView> AddQpPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddQpPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddQpMvpView> AddQpPresenter<V> newAddQpPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddQpPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
