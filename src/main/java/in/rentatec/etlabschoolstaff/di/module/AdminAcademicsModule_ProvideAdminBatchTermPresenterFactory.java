/*
 * Supplies the batch-term dialog presenter to Dagger under its MVP interface type. get() passes
 * the stored module and provider to the static provideInstance. That method pulls one
 * AdminBatchTermDialogPresenter from the provider and hands it to the module's
 * provideAdminBatchTermPresenter through proxyProvideAdminBatchTermPresenter. No result is kept
 * here, so each get() repeats that lookup, and any reuse depends only on the provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogPresenter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminBatchTermPresenterFactory implements Factory<AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Typed to the concrete presenter class, while the factory hands out the interface type; the
   * module method is where that widening happens.
   */
  private final Provider<AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView>> presenterProvider;

  /**
   * Both arguments are stored without checks, so a null module or provider only fails later, when
   * get() runs.
   */
  public AdminAcademicsModule_ProvideAdminBatchTermPresenterFactory(AdminAcademicsModule module,
      Provider<AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView>> presenterProvider) {
    // Exactly one provider lookup happens per call, and its result goes straight to the module
    // with nothing in between.
    return proxyProvideAdminBatchTermPresenter(module, presenterProvider.get());
  }

  /**
   * Builds the same factory the constructor would, over the same module and provider.
   */
  public static AdminAcademicsModule_ProvideAdminBatchTermPresenterFactory create(
      AdminAcademicsModule module,
      Provider<AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideAdminBatchTermPresenterFactory(module, presenterProvider);
  }

  public static AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView> proxyProvideAdminBatchTermPresenter(
      AdminAcademicsModule instance, AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView> presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null reach the injection site.
    return Preconditions.checkNotNull(instance.provideAdminBatchTermPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
