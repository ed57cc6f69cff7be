/*
 * Provides the admin-senior batch dialog presenter under its MVP interface by feeding a concrete
 * presenter from presenterProvider into ActivityModule.provideAdminSeniorBatchPresenter. get()
 * delegates to the static provideInstance, which calls the proxy method that enforces a non-null
 * result. The factory holds only the module and the provider, so every get() repeats the whole
 * chain.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdminSeniorBatchPresenterFactory implements Factory<AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter and is consulted once on each get() call, not when the factory
   * is built.
   */
  private final Provider<AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideAdminSeniorBatchPresenterFactory(ActivityModule module,
      Provider<AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView>> presenterProvider) {
    // Obtains the concrete presenter first, then passes it to the module method through the proxy.
    return proxyProvideAdminSeniorBatchPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAdminSeniorBatchPresenterFactory create(ActivityModule module,
      Provider<AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView>> presenterProvider) {
    // Builds the same factory as the public constructor; the module passed in is the one whose
    // binding method will run.
    return new ActivityModule_ProvideAdminSeniorBatchPresenterFactory(module, presenterProvider);
  }

  public static AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView> proxyProvideAdminSeniorBatchPresenter(
      ActivityModule instance, AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView> presenter) {
    // The module method returns its argument unchanged, so this check fails only if
    // presenterProvider itself yielded null; in that case the NullPointerException carries this
    // message.
    return Preconditions.checkNotNull(instance.provideAdminSeniorBatchPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
