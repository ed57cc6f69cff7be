/*
 * Dagger factory that turns ApplicationModule's DataManager method into a Provider. get() pulls an
 * AppDataManager from the injected provider, hands it to the module and null-checks what comes
 * back. The static provideInstance and proxy methods let generated component code take the same
 * path without holding an instance of this factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.AppDataManager;
import in.rentatec.etlabschoolstaff.data.DataManager;

import javax.inject.Provider;

/**
 * Supplies the DataManager binding, which the module fills with the AppDataManager it is given.
 */
public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, appDataManagerProvider);
  }

  public static DataManager provideInstance(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    // The AppDataManager provider is asked again on every call. Whether callers share one
    // DataManager therefore depends on how that provider is scoped in the component, not on this
    // class.
    return proxyProvideDataManager(module, appDataManagerProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager proxyProvideDataManager(ApplicationModule instance,
      AppDataManager appDataManager) {
    // A null from the module throws NullPointerException here with the quoted message, so a
    // non-null DataManager is a precondition of the binding.
    return Preconditions.checkNotNull(instance.provideDataManager(appDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
