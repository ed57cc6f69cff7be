/*
 * Supplies the material download dialog presenter under its MVP interface. get() resolves a
 * concrete MaterialDownloadPresenter from presenterProvider and passes it to
 * MaterialsModule.provideMaterialDownloadDialogPresenter. That method returns its argument
 * unchanged, so the value handed out is the very object the provider produced, only retyped. The
 * static helpers mirror get() for callers without a factory instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadPresenter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideMaterialDownloadDialogPresenterFactory implements Factory<MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView>> {
  private final MaterialsModule module;

  /**
   * Decides the presenter's lifetime: this factory adds no caching, so each get() returns whatever
   * this provider yields on that call.
   */
  private final Provider<MaterialDownloadPresenter<MaterialDownloadDialogMvpView>> presenterProvider;

  public MaterialsModule_ProvideMaterialDownloadDialogPresenterFactory(MaterialsModule module,
      Provider<MaterialDownloadPresenter<MaterialDownloadDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView> provideInstance(
      MaterialsModule module,
      Provider<MaterialDownloadPresenter<MaterialDownloadDialogMvpView>> presenterProvider) {
    return proxyProvideMaterialDownloadDialogPresenter(module, presenterProvider.get());
  }

  public static MaterialsModule_ProvideMaterialDownloadDialogPresenterFactory create(
      MaterialsModule module,
      Provider<MaterialDownloadPresenter<MaterialDownloadDialogMvpView>> presenterProvider) {
    return new MaterialsModule_ProvideMaterialDownloadDialogPresenterFactory(module, presenterProvider);
  }

  public static MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView> proxyProvideMaterialDownloadDialogPresenter(
      MaterialsModule instance,
      MaterialDownloadPresenter<MaterialDownloadDialogMvpView> presenter) {
    // Since the module passes the presenter straight through, this check fails only if
    // presenterProvider itself produced null, raising NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaterialDownloadDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
