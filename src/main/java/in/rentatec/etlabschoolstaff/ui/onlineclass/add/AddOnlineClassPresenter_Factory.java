/*
 * Builds AddOnlineClassPresenter instances for dependency injection. The constructor stores
 * providers for the data manager, scheduler provider and composite disposable. get() hands them to
 * provideInstance, which reads one value from each provider and calls the presenter's constructor.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddOnlineClassPresenter_Factory<V extends AddOnlineClassMvpView>
    implements Factory<AddOnlineClassPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddOnlineClassPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call builds a new presenter; whether the three dependencies are shared between
   * presenters depends on what the providers return.
   */
  @Override
  public AddOnlineClassPresenter<V> get() {
    return provideInstance(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddOnlineClassMvpView> AddOnlineClassPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddOnlineClassPresenter<V>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers, and no provider is read until get() is called.
   */
  public static <V extends AddOnlineClassMvpView> AddOnlineClassPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddOnlineClassPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses providers entirely and builds the presenter from instances the caller already holds.
   */
  public static <V extends AddOnlineClassMvpView> AddOnlineClassPresenter<V> newAddOnlineClassPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddOnlineClassPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
