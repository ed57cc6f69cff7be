/*
 * Supplies a MaterialsAdapter. get() fetches the AppCompatActivity from activityProvider and
 * passes it to MaterialsModule.provideMaterialsAdapter, which constructs a new adapter over an
 * empty ArrayList. Nothing is cached, so two get() calls give two separate adapters.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.MaterialsAdapter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideMaterialsAdapterFactory implements Factory<MaterialsAdapter> {
  private final MaterialsModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public MaterialsModule_ProvideMaterialsAdapterFactory(MaterialsModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MaterialsAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MaterialsAdapter provideInstance(MaterialsModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideMaterialsAdapter(module, activityProvider.get());
  }

  public static MaterialsModule_ProvideMaterialsAdapterFactory create(MaterialsModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new MaterialsModule_ProvideMaterialsAdapterFactory(module, activityProvider);
  }

  public static MaterialsAdapter proxyProvideMaterialsAdapter(MaterialsModule instance,
      AppCompatActivity activity) {
    // A freshly constructed adapter is never null, so this check passes; otherwise it would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaterialsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
