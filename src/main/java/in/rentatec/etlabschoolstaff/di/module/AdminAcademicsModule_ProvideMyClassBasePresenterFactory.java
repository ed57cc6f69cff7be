/*
 * Supplies AdminAcademicsBaseMvpPresenter to Dagger through the module method
 * provideMyClassBasePresenter. get() passes the stored module and provider to the static
 * provideInstance. That method pulls one AdminAcademicsBasePresenter and forwards it through
 * proxyProvideMyClassBasePresenter. The factory keeps no result, so each get() repeats the lookup,
 * and reuse is decided by the provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBasePresenter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideMyClassBasePresenterFactory implements Factory<AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Yields the concrete base presenter, while the factory exposes the MvpPresenter interface; the
   * module call links the two.
   */
  private final Provider<AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView>> presenterProvider;

  /**
   * Stores module and provider as given, with no checks; a null fails only when get() runs.
   */
  public AdminAcademicsModule_ProvideMyClassBasePresenterFactory(AdminAcademicsModule module,
      Provider<AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView>> presenterProvider) {
    // A single provider lookup per call, passed unchanged to the module.
    return proxyProvideMyClassBasePresenter(module, presenterProvider.get());
  }

  /**
   * Produces the same factory the constructor would for these arguments.
   */
  public static AdminAcademicsModule_ProvideMyClassBasePresenterFactory create(
      AdminAcademicsModule module,
      Provider<AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideMyClassBasePresenterFactory(module, presenterProvider);
  }

  public static AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView> proxyProvideMyClassBasePresenter(
      AdminAcademicsModule instance,
      AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView> presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMyClassBasePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
