/*
 * Supplies the upload-materials presenter to Dagger, typed as UploadMaterialMvpPresenter over
 * UploadMaterialMvpView. get() passes the stored module and presenter provider to provideInstance.
 * provideInstance pulls one UploadMaterialPresenter from the provider and hands it to
 * proxyProvideUploadMaterialsDialogPresenter, which calls the module's provides method and rejects
 * a null result. The static create method builds the factory from a module and a provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialPresenter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideUploadMaterialsDialogPresenterFactory
    implements Factory<UploadMaterialMvpPresenter<UploadMaterialMvpView>> {
  private final MaterialsModule module;

  /**
   * This provider is asked once per get() call, so whether repeated calls return one presenter or
   * several depends on how the provider behaves, not on this class.
   */
  private final Provider<UploadMaterialPresenter<UploadMaterialMvpView>> presenterProvider;

  public MaterialsModule_ProvideUploadMaterialsDialogPresenterFactory(MaterialsModule module,
      Provider<UploadMaterialPresenter<UploadMaterialMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UploadMaterialMvpPresenter<UploadMaterialMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static UploadMaterialMvpPresenter<UploadMaterialMvpView> provideInstance(
      MaterialsModule module,
      Provider<UploadMaterialPresenter<UploadMaterialMvpView>> presenterProvider) {
    return proxyProvideUploadMaterialsDialogPresenter(module, presenterProvider.get());
  }

  public static MaterialsModule_ProvideUploadMaterialsDialogPresenterFactory create(
      MaterialsModule module,
      Provider<UploadMaterialPresenter<UploadMaterialMvpView>> presenterProvider) {
    return new MaterialsModule_ProvideUploadMaterialsDialogPresenterFactory(module, presenterProvider);
  }

  public static UploadMaterialMvpPresenter<UploadMaterialMvpView> proxyProvideUploadMaterialsDialogPresenter(
      MaterialsModule instance, UploadMaterialPresenter<UploadMaterialMvpView> presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideUploadMaterialsDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
