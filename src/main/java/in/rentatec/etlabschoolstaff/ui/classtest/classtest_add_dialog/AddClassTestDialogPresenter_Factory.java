/*
 * Builds AddClassTestDialogPresenter objects for Dagger. It takes a DataManager, a
 * SchedulerProvider and a CompositeDisposable from three providers and passes them to the
 * presenter constructor in that order. get() hands off to provideInstance. create wraps the
 * providers in a factory, and newAddClassTestDialogPresenter calls the constructor without going
 * through any provider.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddClassTestDialogPresenter_Factory<V extends AddClassTestDialogMvpView>
    implements Factory<AddClassTestDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddClassTestDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter, so whether one presenter is shared depends on how the caller
   * keeps the result.
   */
  @Override
  public AddClassTestDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Reads the providers in the order the constructor takes them. If a provider throws,
   * construction stops before any presenter exists.
   */
  public static <V extends AddClassTestDialogMvpView> AddClassTestDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddClassTestDialogPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddClassTestDialogMvpView> AddClassTestDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddClassTestDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold all three dependencies; it makes the same constructor call with
   * no provider lookup.
   */
  public static <V extends AddClassTestDialogMvpView> AddClassTestDialogPresenter<V> newAddClassTestDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddClassTestDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
