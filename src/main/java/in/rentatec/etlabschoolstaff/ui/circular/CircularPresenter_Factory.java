/*
 * Builds CircularPresenter instances from three providers: get pulls a data manager, a scheduler
 * provider and a composite disposable and passes them to the constructor. create wraps the
 * providers in a factory. provideInstance builds a presenter from providers without needing a
 * factory instance, and newCircularPresenter builds one from ready values. Each get constructs a
 * new presenter, so any sharing depends on how the factory itself is scoped.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CircularPresenter_Factory<V extends CircularMvpView> implements Factory<CircularPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CircularPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CircularPresenter<V> get() {
    // Delegating to the static provideInstance keeps instance-based and static creation on one
    // path.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CircularMvpView> CircularPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CircularPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CircularMvpView> CircularPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CircularPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CircularMvpView> CircularPresenter<V> newCircularPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CircularPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
