/*
 * Supplies CentralizedInfoAdapter instances by calling
 * CentralizedInfoModule.provideCentralizedInfoAdapter with an activity taken from the held
 * Provider. get() goes through the static provideInstance, which resolves the activity on every
 * call. It then calls proxyProvideCentralizedInfoAdapter, which throws NullPointerException with
 * the fixed message if the module returns null. The static create and proxy methods let callers
 * build the factory, or call the module directly, without an instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoAdapter;

import javax.inject.Provider;

public final class CentralizedInfoModule_ProvideCentralizedInfoAdapterFactory implements Factory<CentralizedInfoAdapter> {
  private final CentralizedInfoModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public CentralizedInfoModule_ProvideCentralizedInfoAdapterFactory(CentralizedInfoModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CentralizedInfoAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CentralizedInfoAdapter provideInstance(CentralizedInfoModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched here rather than in the constructor, so the lookup happens only when
    // an adapter is actually requested.
    return proxyProvideCentralizedInfoAdapter(module, activityProvider.get());
  }

  public static CentralizedInfoModule_ProvideCentralizedInfoAdapterFactory create(
      CentralizedInfoModule module, Provider<AppCompatActivity> activityProvider) {
    return new CentralizedInfoModule_ProvideCentralizedInfoAdapterFactory(module, activityProvider);
  }

  public static CentralizedInfoAdapter proxyProvideCentralizedInfoAdapter(
      CentralizedInfoModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideCentralizedInfoAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
