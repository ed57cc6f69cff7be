/*
 * Dagger Factory for ProfileFragmentPresenter that keeps Providers for its three dependencies. get
 * delegates to provideInstance, which asks each provider for a value and constructs a new
 * presenter, so each get call builds a separate presenter object. Whether the dependencies are
 * shared is decided by the providers, not here. create wraps the providers in a factory, and
 * newProfileFragmentPresenter builds a presenter from ready instances without providers.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileFragmentPresenter_Factory<V extends ProfileFragmentMvpView>
    implements Factory<ProfileFragmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfileFragmentPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfileFragmentPresenter<V> get() {
    // Goes through provideInstance, so each request yields a freshly constructed presenter.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProfileFragmentMvpView> ProfileFragmentPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in constructor order: DataManager, then SchedulerProvider, then
    // CompositeDisposable.
    return new ProfileFragmentPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProfileFragmentMvpView> ProfileFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfileFragmentPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProfileFragmentMvpView> ProfileFragmentPresenter<V> newProfileFragmentPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers entirely and passes the given instances straight to the constructor.
    return new ProfileFragmentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
