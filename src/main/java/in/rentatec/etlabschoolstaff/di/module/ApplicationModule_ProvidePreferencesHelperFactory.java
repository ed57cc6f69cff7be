/*
 * Dagger factory that turns ApplicationModule's PreferencesHelper method into a Provider. get()
 * takes an AppPreferencesHelper from the injected provider and passes it to the module. The result
 * is null-checked before it is returned. create() only wraps the module and provider, and
 * proxyProvidePreferencesHelper lets generated code call the module with a ready value.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.prefs.AppPreferencesHelper;
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Supplies the PreferencesHelper binding, which the module fills with the AppPreferencesHelper it
 * is given.
 */
public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper provideInstance(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    // The AppPreferencesHelper provider is read on each call, so this factory adds no caching of
    // its own. Reuse depends on the component's binding of that provider.
    return proxyProvidePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper proxyProvidePreferencesHelper(ApplicationModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    // The module's return value must be non-null. Otherwise Preconditions throws
    // NullPointerException with the message shown, and nothing is returned.
    return Preconditions.checkNotNull(instance.providePreferencesHelper(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
