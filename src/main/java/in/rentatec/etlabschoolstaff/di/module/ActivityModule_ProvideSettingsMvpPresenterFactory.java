/*
 * Supplies the settings-screen presenter to the dependency graph under its MVP interface type.
 * get() pulls a concrete presenter from presenterProvider, hands it to
 * ActivityModule.provideSettingsMvpPresenter, and rejects a null result. Nothing is cached, so
 * every get() repeats the whole chain.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragmentMvpView;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragmentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSettingsMvpPresenterFactory implements Factory<SettingsFragmentMvpPresenter<SettingsFragmentMvpView>> {
  private final ActivityModule module;

  private final Provider<SettingsFragmentPresenter<SettingsFragmentMvpView>> presenterProvider;

  public ActivityModule_ProvideSettingsMvpPresenterFactory(ActivityModule module,
      Provider<SettingsFragmentPresenter<SettingsFragmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsFragmentMvpPresenter<SettingsFragmentMvpView> get() {
    // Delegates to the static path, so callers holding only the module and provider can build an
    // instance without creating this factory.
    return provideInstance(module, presenterProvider);
  }

  public static SettingsFragmentMvpPresenter<SettingsFragmentMvpView> provideInstance(
      ActivityModule module,
      Provider<SettingsFragmentPresenter<SettingsFragmentMvpView>> presenterProvider) {
    // The provider is resolved before the module call, so any failure building the concrete
    // presenter surfaces here rather than inside the module.
    return proxyProvideSettingsMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSettingsMvpPresenterFactory create(ActivityModule module,
      Provider<SettingsFragmentPresenter<SettingsFragmentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSettingsMvpPresenterFactory(module, presenterProvider);
  }

  public static SettingsFragmentMvpPresenter<SettingsFragmentMvpView> proxyProvideSettingsMvpPresenter(
      ActivityModule instance,
      SettingsFragmentPresenter<SettingsFragmentMvpView> presenter) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so consumers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideSettingsMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
