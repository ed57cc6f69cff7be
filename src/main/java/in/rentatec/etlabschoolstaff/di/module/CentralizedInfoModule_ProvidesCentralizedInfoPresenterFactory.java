/*
 * Exposes the concrete CentralizedInfoPresenter under its
 * CentralizedInfoMvpPresenter<CentralizedInfoMvpView> interface via
 * CentralizedInfoModule.providesCentralizedInfoPresenter. get() calls provideInstance, which pulls
 * a presenter from presenterProvider and passes it to proxyProvidesCentralizedInfoPresenter. That
 * proxy calls the module and throws NullPointerException if the module returns null. Nothing here
 * caches a result, so the module method's @PerActivity one-per-activity rule must be enforced by
 * whatever holds this factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoPresenter;

import javax.inject.Provider;

public final class CentralizedInfoModule_ProvidesCentralizedInfoPresenterFactory implements Factory<CentralizedInfoMvpPresenter<CentralizedInfoMvpView>> {
  private final CentralizedInfoModule module;

  /**
   * Looked up lazily inside provideInstance, so building the factory does not create a presenter.
   */
  private final Provider<CentralizedInfoPresenter<CentralizedInfoMvpView>> presenterProvider;

  public CentralizedInfoModule_ProvidesCentralizedInfoPresenterFactory(
      CentralizedInfoModule module,
      Provider<CentralizedInfoPresenter<CentralizedInfoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CentralizedInfoMvpPresenter<CentralizedInfoMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static CentralizedInfoMvpPresenter<CentralizedInfoMvpView> provideInstance(
      CentralizedInfoModule module,
      Provider<CentralizedInfoPresenter<CentralizedInfoMvpView>> presenterProvider) {
    return proxyProvidesCentralizedInfoPresenter(module, presenterProvider.get());
  }

  public static CentralizedInfoModule_ProvidesCentralizedInfoPresenterFactory create(
      CentralizedInfoModule module,
      Provider<CentralizedInfoPresenter<CentralizedInfoMvpView>> presenterProvider) {
    return new CentralizedInfoModule_ProvidesCentralizedInfoPresenterFactory(module, presenterProvider);
  }

  /**
   * Public static entry point that needs no factory instance; it takes an already-built presenter,
   * so it does no provider lookup and adds only the null check.
   */
  public static CentralizedInfoMvpPresenter<CentralizedInfoMvpView> proxyProvidesCentralizedInfoPresenter(
      CentralizedInfoModule instance, CentralizedInfoPresenter<CentralizedInfoMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providesCentralizedInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
