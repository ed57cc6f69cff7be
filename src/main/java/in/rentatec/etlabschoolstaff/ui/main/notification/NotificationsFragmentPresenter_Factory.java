/*
 * Builds NotificationsFragmentPresenter instances for Dagger from three Providers, one per
 * constructor argument. get() goes through provideInstance, which asks each provider once per call
 * and constructs a new presenter each time. create wraps a set of providers in a new factory, and
 * newNotificationsFragmentPresenter constructs a presenter directly from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.main.notification;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationsFragmentPresenter_Factory<V extends NotificationsFragmentMvpView> implements Factory<NotificationsFragmentPresenter<V>> {
  /**
   * The providers are kept unresolved so every get() can obtain fresh dependencies from them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotificationsFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationsFragmentPresenter<V> get() {
    // No instance is cached here; two get() calls yield two distinct presenters.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationsFragmentMvpView> NotificationsFragmentPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in constructor order: data manager, scheduler provider, then composite
    // disposable.
    return new NotificationsFragmentPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NotificationsFragmentMvpView> NotificationsFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new NotificationsFragmentPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationsFragmentMvpView> NotificationsFragmentPresenter<V> newNotificationsFragmentPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses the providers for callers that already hold the three dependencies.
    return new NotificationsFragmentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
