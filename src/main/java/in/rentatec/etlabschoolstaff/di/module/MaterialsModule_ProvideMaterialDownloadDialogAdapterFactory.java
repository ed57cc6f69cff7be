/*
 * Supplies a MaterialDownloadDialogAdapter. get() fetches a Context from contextProvider and calls
 * MaterialsModule.provideMaterialDownloadDialogAdapter with it, then null-checks the result.
 * Because that module method always constructs a new adapter over a new empty list, each get()
 * returns a distinct adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogAdapter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideMaterialDownloadDialogAdapterFactory implements Factory<MaterialDownloadDialogAdapter> {
  private final MaterialsModule module;

  private final Provider<Context> contextProvider;

  public MaterialsModule_ProvideMaterialDownloadDialogAdapterFactory(MaterialsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MaterialDownloadDialogAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static MaterialDownloadDialogAdapter provideInstance(MaterialsModule module,
      Provider<Context> contextProvider) {
    return proxyProvideMaterialDownloadDialogAdapter(module, contextProvider.get());
  }

  public static MaterialsModule_ProvideMaterialDownloadDialogAdapterFactory create(
      MaterialsModule module, Provider<Context> contextProvider) {
    return new MaterialsModule_ProvideMaterialDownloadDialogAdapterFactory(module, contextProvider);
  }

  public static MaterialDownloadDialogAdapter proxyProvideMaterialDownloadDialogAdapter(
      MaterialsModule instance, Context context) {
    // The module method returns a freshly constructed object, so this null check passes for the
    // module shown; a null would raise NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaterialDownloadDialogAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
