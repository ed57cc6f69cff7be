/*
 * Fills the two @Inject fields of AdminAcademicsBatchDialog for Dagger. injectMembers takes one
 * value from each provider and writes it straight into the dialog's package-visible fields, which
 * is why those fields are not private. The static inject methods let a component set each field on
 * its own.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAcademicsBatchDialog_MembersInjector
    implements MembersInjector<AdminAcademicsBatchDialog> {
  private final Provider<AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView>>
      mPresenterProvider;

  private final Provider<AdminAcademicsBatchSpinnerAdapter> adminAcademicsClassSpinnerAdapterProvider;

  public AdminAcademicsBatchDialog_MembersInjector(
      Provider<AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView>>
          mPresenterProvider,
      Provider<AdminAcademicsBatchSpinnerAdapter> adminAcademicsClassSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adminAcademicsClassSpinnerAdapterProvider = adminAcademicsClassSpinnerAdapterProvider;
  }

  public static MembersInjector<AdminAcademicsBatchDialog> create(
      Provider<AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView>>
          mPresenterProvider,
      Provider<AdminAcademicsBatchSpinnerAdapter> adminAcademicsClassSpinnerAdapterProvider) {
    return new AdminAcademicsBatchDialog_MembersInjector(
        mPresenterProvider, adminAcademicsClassSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(AdminAcademicsBatchDialog instance) {
    // Both fields are set here before onCreateView goes on to call mPresenter.onAttach.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdminAcademicsClassSpinnerAdapter(instance, adminAcademicsClassSpinnerAdapterProvider.get());
  }

  /**
   * Assigns the field directly; the declared type ties the presenter to
   * AdminAcademicsBatchDialogMvpView.
   */
  public static void injectMPresenter(AdminAcademicsBatchDialog instance,
      AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdminAcademicsClassSpinnerAdapter(AdminAcademicsBatchDialog instance,
      AdminAcademicsBatchSpinnerAdapter adminAcademicsClassSpinnerAdapter) {
    instance.adminAcademicsClassSpinnerAdapter = adminAcademicsClassSpinnerAdapter;
  }
}
