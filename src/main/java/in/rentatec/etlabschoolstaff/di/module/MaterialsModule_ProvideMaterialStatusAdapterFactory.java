/*
 * Supplies a MaterialStatusAdapter. get() fetches the AppCompatActivity from activityProvider and
 * calls MaterialsModule.provideMaterialStatusAdapter with it. That method builds a new adapter
 * over an empty ArrayList, so each get() yields a separate adapter bound to the provided activity.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.MaterialStatusAdapter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideMaterialStatusAdapterFactory implements Factory<MaterialStatusAdapter> {
  private final MaterialsModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public MaterialsModule_ProvideMaterialStatusAdapterFactory(MaterialsModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MaterialStatusAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MaterialStatusAdapter provideInstance(MaterialsModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideMaterialStatusAdapter(module, activityProvider.get());
  }

  public static MaterialsModule_ProvideMaterialStatusAdapterFactory create(MaterialsModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new MaterialsModule_ProvideMaterialStatusAdapterFactory(module, activityProvider);
  }

  public static MaterialStatusAdapter proxyProvideMaterialStatusAdapter(MaterialsModule instance,
      AppCompatActivity activity) {
    // The module always constructs a new adapter here, so the null check passes; a null would
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaterialStatusAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
