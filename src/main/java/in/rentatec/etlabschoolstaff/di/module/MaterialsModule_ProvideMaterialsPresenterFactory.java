/*
 * Supplies the materials-list presenter as MaterialsMvpPresenter. get() resolves a
 * MaterialsPresenter from presenterProvider and hands it to
 * MaterialsModule.provideMaterialsPresenter, which returns the same object unchanged. This factory
 * caches nothing itself, so each get() returns whatever the provider yields on that call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsPresenter;

import javax.inject.Provider;

public final class MaterialsModule_ProvideMaterialsPresenterFactory implements Factory<MaterialsMvpPresenter<MaterialsMvpView>> {
  private final MaterialsModule module;

  private final Provider<MaterialsPresenter<MaterialsMvpView>> presenterProvider;

  public MaterialsModule_ProvideMaterialsPresenterFactory(MaterialsModule module,
      Provider<MaterialsPresenter<MaterialsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MaterialsMvpPresenter<MaterialsMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MaterialsMvpPresenter<MaterialsMvpView> provideInstance(MaterialsModule module,
      Provider<MaterialsPresenter<MaterialsMvpView>> presenterProvider) {
    return proxyProvideMaterialsPresenter(module, presenterProvider.get());
  }

  public static MaterialsModule_ProvideMaterialsPresenterFactory create(MaterialsModule module,
      Provider<MaterialsPresenter<MaterialsMvpView>> presenterProvider) {
    return new MaterialsModule_ProvideMaterialsPresenterFactory(module, presenterProvider);
  }

  public static MaterialsMvpPresenter<MaterialsMvpView> proxyProvideMaterialsPresenter(
      MaterialsModule instance, MaterialsPresenter<MaterialsMvpView> presenter) {
    // Because provideMaterialsPresenter returns its argument unchanged, this throws
    // NullPointerException with the message only when the provider yielded null.
    return Preconditions.checkNotNull(instance.provideMaterialsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
