/*
 * Supplies MonitorTeacherDialogPresenter instances to the Dagger graph. The factory holds
 * providers for the three constructor arguments and resolves them on each get(), so every call
 * builds a new presenter, and its dependencies are shared only where a provider returns a shared
 * instance. create wraps the providers in a factory, provideInstance builds from providers, and
 * newMonitorTeacherDialogPresenter builds from values already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MonitorTeacherDialogPresenter_Factory<V extends MonitorTeacherDialogMvpView> implements Factory<MonitorTeacherDialogPresenter<V>> {
  /**
   * Providers are stored instead of values so that dependencies are looked up on each get() rather
   * than when the factory is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MonitorTeacherDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MonitorTeacherDialogPresenter<V> get() {
    // Delegates to provideInstance so the instance path and the static path construct the
    // presenter the same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MonitorTeacherDialogMvpView> MonitorTeacherDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider's get() runs once per presenter, in constructor-argument order.
    return new MonitorTeacherDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MonitorTeacherDialogMvpView> MonitorTeacherDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MonitorTeacherDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MonitorTeacherDialogMvpView> MonitorTeacherDialogPresenter<V> newMonitorTeacherDialogPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MonitorTeacherDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
