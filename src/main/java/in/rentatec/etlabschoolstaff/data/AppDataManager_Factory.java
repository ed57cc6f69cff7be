/*
 * Dagger factory for AppDataManager that keeps providers for its three constructor dependencies.
 * It resolves them only when an instance is requested. get() delegates to the static
 * provideInstance, which calls each provider once and passes the results to the constructor.
 * Nothing is cached here, so every get() call builds a new AppDataManager unless the component
 * wraps this factory in a scope.
 */
package in.rentatec.etlabschoolstaff.data;

import android.content.Context;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.network.ApiHelper;
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider) {  
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AppDataManager get() {  
    return provideInstance(contextProvider, preferencesHelperProvider, apiHelperProvider);
  }

  public static AppDataManager provideInstance(Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider) {  
    // The arguments are resolved in constructor order, which is context, preferences helper and
    // then API helper. A provider that throws stops construction before the later ones are called.
    return new AppDataManager(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider) {  
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider);
  }

  /**
   * This skips providers entirely and takes already-built dependencies.
   */
  public static AppDataManager newAppDataManager(Context context, PreferencesHelper preferencesHelper, ApiHelper apiHelper) {  
    return new AppDataManager(context, preferencesHelper, apiHelper);
  }
}
