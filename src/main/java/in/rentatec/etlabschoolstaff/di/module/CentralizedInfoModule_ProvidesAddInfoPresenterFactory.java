/*
 * Adapts the concrete AddInfoPresenter, obtained from a Provider, to the
 * AddInfoMvpPresenter<AddInfoMvpView> interface by passing it through
 * CentralizedInfoModule.providesAddInfoPresenter. Each get() runs provideInstance, then
 * presenterProvider.get(), then proxyProvidesAddInfoPresenter. The proxy throws
 * NullPointerException with a fixed message on a null return. The module binding carries no scope,
 * so whether repeated get() calls share one presenter depends only on how presenterProvider
 * behaves.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoPresenter;

import javax.inject.Provider;

public final class CentralizedInfoModule_ProvidesAddInfoPresenterFactory implements Factory<AddInfoMvpPresenter<AddInfoMvpView>> {
  private final CentralizedInfoModule module;

  /**
   * Source of the concrete presenter, queried once per get() and never in the constructor.
   */
  private final Provider<AddInfoPresenter<AddInfoMvpView>> presenterProvider;

  public CentralizedInfoModule_ProvidesAddInfoPresenterFactory(CentralizedInfoModule module,
      Provider<AddInfoPresenter<AddInfoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddInfoMvpPresenter<AddInfoMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AddInfoMvpPresenter<AddInfoMvpView> provideInstance(CentralizedInfoModule module,
      Provider<AddInfoPresenter<AddInfoMvpView>> presenterProvider) {
    return proxyProvidesAddInfoPresenter(module, presenterProvider.get());
  }

  public static CentralizedInfoModule_ProvidesAddInfoPresenterFactory create(
      CentralizedInfoModule module,
      Provider<AddInfoPresenter<AddInfoMvpView>> presenterProvider) {
    return new CentralizedInfoModule_ProvidesAddInfoPresenterFactory(module, presenterProvider);
  }

  public static AddInfoMvpPresenter<AddInfoMvpView> proxyProvidesAddInfoPresenter(
      CentralizedInfoModule instance, AddInfoPresenter<AddInfoMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providesAddInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
