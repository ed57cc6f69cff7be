/*
 * Serves the ApiHeader binding from ApplicationModule as a Dagger Factory: get() takes a
 * PreferencesHelper from its provider and passes it, via provideInstance and
 * proxyProvideProtectedApiHeader, to the module's provideProtectedApiHeader. No header is cached,
 * so every get() builds the chain again with whatever PreferencesHelper the provider returns at
 * that moment.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProtectedApiHeaderFactory implements Factory<ApiHeader> {
  private final ApplicationModule module;

  /**
   * Queried on each get(), after which the helper is handed straight to the module method.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideProtectedApiHeaderFactory(
      ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader get() {
    return provideInstance(module, preferencesHelperProvider);
  }

  public static ApiHeader provideInstance(
      ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideProtectedApiHeader(module, preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideProtectedApiHeaderFactory create(
      ApplicationModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideProtectedApiHeaderFactory(module, preferencesHelperProvider);
  }

  public static ApiHeader proxyProvideProtectedApiHeader(
      ApplicationModule instance,
      PreferencesHelper preferencesHelper) {
    // Null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideProtectedApiHeader(preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
