/*
 * Supplies the internal-mark dialog presenter to Dagger as AdminInternalMarkDialogMvpPresenter.
 * get() passes the stored module and provider to the static provideInstance. That method pulls one
 * AdminInternalMarkDialogPresenter and hands it to the module's provideAdminInternalMarkPresenter
 * through proxyProvideAdminInternalMarkPresenter. Nothing is cached in the factory, so each get()
 * repeats the lookup and the provider alone decides reuse.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogPresenter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminInternalMarkPresenterFactory implements Factory<AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Provides the concrete dialog presenter; the module method receives it and returns it under the
   * MvpPresenter interface the factory exposes.
   */
  private final Provider<AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView>> presenterProvider;

  /**
   * Stores its arguments without validation; a null only shows up once get() calls into it.
   */
  public AdminAcademicsModule_ProvideAdminInternalMarkPresenterFactory(
      AdminAcademicsModule module,
      Provider<AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView>> presenterProvider) {
    // One provider lookup per call, passed straight to the module.
    return proxyProvideAdminInternalMarkPresenter(module, presenterProvider.get());
  }

  /**
   * Builds the same factory as the constructor from the same module and provider.
   */
  public static AdminAcademicsModule_ProvideAdminInternalMarkPresenterFactory create(
      AdminAcademicsModule module,
      Provider<AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideAdminInternalMarkPresenterFactory(module, presenterProvider);
  }

  public static AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView> proxyProvideAdminInternalMarkPresenter(
      AdminAcademicsModule instance,
      AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView> presenter) {
    // If provideAdminInternalMarkPresenter returns null, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdminInternalMarkPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
