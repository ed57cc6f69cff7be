/*
 * Supplies the AdminAcademics presenter under its MVP interface type. get() resolves the concrete
 * AdminAcademicsPresenter from presenterProvider, passes it through
 * provideAdminAcademicsPresenter, and null-checks the result. Although that binding is marked
 * @PerActivity, this class keeps no instance and every get() builds again, so per-activity reuse
 * depends on how the component wraps this factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsPresenter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminAcademicsPresenterFactory implements Factory<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Resolved in get(), so the concrete presenter is not built when the factory is created.
   */
  private final Provider<AdminAcademicsPresenter<AdminAcademicsMvpView>> presenterProvider;

  public AdminAcademicsModule_ProvideAdminAcademicsPresenterFactory(
      AdminAcademicsModule module,
      Provider<AdminAcademicsPresenter<AdminAcademicsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminAcademicsMvpPresenter<AdminAcademicsMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminAcademicsMvpPresenter<AdminAcademicsMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AdminAcademicsPresenter<AdminAcademicsMvpView>> presenterProvider) {
    return proxyProvideAdminAcademicsPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideAdminAcademicsPresenterFactory create(
      AdminAcademicsModule module,
      Provider<AdminAcademicsPresenter<AdminAcademicsMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideAdminAcademicsPresenterFactory(module, presenterProvider);
  }

  public static AdminAcademicsMvpPresenter<AdminAcademicsMvpView> proxyProvideAdminAcademicsPresenter(
      AdminAcademicsModule instance, AdminAcademicsPresenter<AdminAcademicsMvpView> presenter) {
    // Since the module returns its argument unchanged, this NullPointerException can only arise
    // from a null concrete presenter.
    return Preconditions.checkNotNull(instance.provideAdminAcademicsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
