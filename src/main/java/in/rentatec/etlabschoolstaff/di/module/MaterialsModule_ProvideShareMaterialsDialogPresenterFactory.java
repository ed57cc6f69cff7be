/*
 * Supplies the share-material dialog presenter under ShareMaterialMvpPresenter. get() resolves a
 * concrete ShareMaterialPresenter from presenterProvider and gives it to
 * MaterialsModule.provideShareMaterialsDialogPresenter. That method returns the same object, so
 * the result is the provider's presenter, only retyped. No instance is kept, and the static
 * create, provideInstance and proxy methods repeat the chain.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialPresenter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideShareMaterialsDialogPresenterFactory implements Factory<ShareMaterialMvpPresenter<ShareMaterialMvpView>> {
  private final MaterialsModule module;

  /**
   * Supplies the concrete presenter on every get(); since the module binding is unscoped, how
   * often a new presenter is built depends only on this provider.
   */
  private final Provider<ShareMaterialPresenter<ShareMaterialMvpView>> presenterProvider;

  public MaterialsModule_ProvideShareMaterialsDialogPresenterFactory(MaterialsModule module,
      Provider<ShareMaterialPresenter<ShareMaterialMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShareMaterialMvpPresenter<ShareMaterialMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ShareMaterialMvpPresenter<ShareMaterialMvpView> provideInstance(
      MaterialsModule module,
      Provider<ShareMaterialPresenter<ShareMaterialMvpView>> presenterProvider) {
    return proxyProvideShareMaterialsDialogPresenter(module, presenterProvider.get());
  }

  public static MaterialsModule_ProvideShareMaterialsDialogPresenterFactory create(
      MaterialsModule module,
      Provider<ShareMaterialPresenter<ShareMaterialMvpView>> presenterProvider) {
    return new MaterialsModule_ProvideShareMaterialsDialogPresenterFactory(module, presenterProvider);
  }

  public static ShareMaterialMvpPresenter<ShareMaterialMvpView> proxyProvideShareMaterialsDialogPresenter(
      MaterialsModule instance, ShareMaterialPresenter<ShareMaterialMvpView> presenter) {
    // Null passes through the module unchanged, so a null presenter from the provider ends here as
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideShareMaterialsDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
