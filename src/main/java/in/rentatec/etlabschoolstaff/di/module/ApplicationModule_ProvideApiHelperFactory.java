/*
 * Dagger factory for the ApiHelper binding. ApplicationModule.provideApiHelper returns the
 * AppApiHelper it receives unchanged. So each get() resolves an AppApiHelper from
 * appApiHelperProvider and exposes it as the ApiHelper interface.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.network.ApiHelper;
import in.rentatec.etlabschoolstaff.data.network.AppApiHelper;

import javax.inject.Provider;

/**
 * Supplies the ApiHelper binding, which the module fills with the AppApiHelper it is given.
 */
public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return proxyProvideApiHelper(module, appApiHelperProvider.get());
  }

  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  /**
   * A null reaching this check can only come from the provider, since the module passes its
   * argument straight back.
   */
  public static ApiHelper proxyProvideApiHelper(ApplicationModule instance,
      AppApiHelper appApiHelper) {
    return Preconditions.checkNotNull(instance.provideApiHelper(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
