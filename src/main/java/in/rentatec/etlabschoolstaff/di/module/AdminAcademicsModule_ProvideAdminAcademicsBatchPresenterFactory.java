/*
 * Supplies the batch dialog presenter from AdminAcademicsModule under its MVP interface type.
 * get() resolves a concrete AdminAcademicsBatchDialogPresenter through presenterProvider, passes
 * it into provideAdminAcademicsBatchPresenter, and null-checks what comes back. The binding is
 * unscoped and nothing is stored between calls, so each get() runs the full chain again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogPresenter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminAcademicsBatchPresenterFactory implements Factory<AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * The provider defers building the concrete presenter until get() is called; the constructor
   * only stores its two arguments.
   */
  private final Provider<AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView>> presenterProvider;

  public AdminAcademicsModule_ProvideAdminAcademicsBatchPresenterFactory(
      AdminAcademicsModule module,
      Provider<AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView>> presenterProvider) {
    // Lets the static path build an instance without a factory object. Provider resolution happens
    // first, then the module call.
    return proxyProvideAdminAcademicsBatchPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideAdminAcademicsBatchPresenterFactory create(
      AdminAcademicsModule module,
      Provider<AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideAdminAcademicsBatchPresenterFactory(module, presenterProvider);
  }

  public static AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView> proxyProvideAdminAcademicsBatchPresenter(
      AdminAcademicsModule instance,
      AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView> presenter) {
    // A NullPointerException with this message is thrown if the module method returns null. The
    // module as written returns its argument, so this fires only if the provider yields null.
    return Preconditions.checkNotNull(instance.provideAdminAcademicsBatchPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
