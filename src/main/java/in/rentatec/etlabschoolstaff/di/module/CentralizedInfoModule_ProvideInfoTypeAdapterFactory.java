/*
 * Builds InfoTypeAdapter objects on demand: get() delegates to provideInstance, which asks the
 * activity Provider for the current activity. That activity goes to
 * CentralizedInfoModule.provideInfoTypeAdapter via proxyProvideInfoTypeAdapter, which throws
 * NullPointerException if the module returns null. Nothing is cached here, so each get() produces
 * a fresh adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.InfoTypeAdapter;

import javax.inject.Provider;

public final class CentralizedInfoModule_ProvideInfoTypeAdapterFactory implements Factory<InfoTypeAdapter> {
  private final CentralizedInfoModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public CentralizedInfoModule_ProvideInfoTypeAdapterFactory(CentralizedInfoModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InfoTypeAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static InfoTypeAdapter provideInstance(CentralizedInfoModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideInfoTypeAdapter(module, activityProvider.get());
  }

  public static CentralizedInfoModule_ProvideInfoTypeAdapterFactory create(
      CentralizedInfoModule module, Provider<AppCompatActivity> activityProvider) {
    return new CentralizedInfoModule_ProvideInfoTypeAdapterFactory(module, activityProvider);
  }

  /**
   * Static so a caller can invoke the module method directly with an already-resolved activity,
   * without the factory object.
   */
  public static InfoTypeAdapter proxyProvideInfoTypeAdapter(CentralizedInfoModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideInfoTypeAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
