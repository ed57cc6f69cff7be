/*
 * Sets the gson field on an already built AppPreferencesHelper. injectMembers takes a Gson from
 * the provider on each call and hands it to the static injectGson, which the factory also calls
 * directly.
 */
package in.rentatec.etlabschoolstaff.data.prefs;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPreferencesHelper_MembersInjector
    implements MembersInjector<AppPreferencesHelper> {
  private final Provider<Gson> gsonProvider;

  public AppPreferencesHelper_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AppPreferencesHelper> create(Provider<Gson> gsonProvider) {
    return new AppPreferencesHelper_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AppPreferencesHelper instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(AppPreferencesHelper instance, Gson gson) {
    // Direct assignment works because gson is package-visible and this class shares its package.
    instance.gson = gson;
  }
}
