/*
 * Builds SettingsFragmentPresenter instances from three Providers for a Dagger graph. create only
 * stores the providers. get calls provideInstance, which asks each provider for a value on every
 * call and passes the values to the constructor, so each get returns a new presenter.
 * newSettingsFragmentPresenter builds one from values the caller already has.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SettingsFragmentPresenter_Factory<V extends SettingsFragmentMvpView>
    implements Factory<SettingsFragmentPresenter<V>> {
  /**
   * The providers are kept rather than their values, so each get resolves the dependencies anew.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SettingsFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SettingsFragmentPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SettingsFragmentMvpView> SettingsFragmentPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are queried in constructor order: DataManager, SchedulerProvider,
    // CompositeDisposable.
    return new SettingsFragmentPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is fetched until get.
   */
  public static <V extends SettingsFragmentMvpView> SettingsFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SettingsFragmentPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely; the caller supplies the three dependencies.
   */
  public static <V extends SettingsFragmentMvpView> SettingsFragmentPresenter<V> newSettingsFragmentPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SettingsFragmentPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
