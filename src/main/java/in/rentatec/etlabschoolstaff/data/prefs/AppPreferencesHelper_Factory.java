/*
 * Builds AppPreferencesHelper instances from three providers. The constructor gets the context and
 * preferences file name, then the members injector sets gson, so an instance is complete only
 * after both steps. create wraps the providers in a factory whose get() runs that sequence.
 */
package in.rentatec.etlabschoolstaff.data.prefs;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  private final Provider<Gson> gsonProvider;

  public AppPreferencesHelper_Factory(
      Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Each call builds a new instance; this factory does not cache it.
    return provideInstance(contextProvider, prefFileNameProvider, gsonProvider);
  }

  public static AppPreferencesHelper provideInstance(
      Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider,
      Provider<Gson> gsonProvider) {
    AppPreferencesHelper instance =
        new AppPreferencesHelper(contextProvider.get(), prefFileNameProvider.get());
    // Runs after construction because gson is a field, not a constructor parameter.
    AppPreferencesHelper_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static AppPreferencesHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider,
      Provider<Gson> gsonProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider, gsonProvider);
  }

  /**
   * Constructs without setting gson, so the selected-institution methods need gson injected before
   * use.
   */
  public static AppPreferencesHelper newAppPreferencesHelper(
      Context context, String prefFileName) {
    return new AppPreferencesHelper(context, prefFileName);
  }
}
