/*
 * Fills the dialog's three @Inject fields: the presenter, the class spinner adapter and the term
 * adapter. injectMembers takes one value from each provider and assigns it through the static
 * inject methods. Those methods write the fields directly, which works only because the fields are
 * package-private and this class sits in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;

import javax.inject.Provider;

public final class AdminSeniorBatchDialog_MembersInjector
    implements MembersInjector<AdminSeniorBatchDialog> {
  private final Provider<AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView>> mPresenterProvider;

  private final Provider<AdminSeniorClassSpinnerAdapter> adminSeniorClassSpinnerAdapterProvider;

  private final Provider<AssignmentForAdapter> forAdapterProvider;

  public AdminSeniorBatchDialog_MembersInjector(
      Provider<AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView>> mPresenterProvider,
      Provider<AdminSeniorClassSpinnerAdapter> adminSeniorClassSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> forAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adminSeniorClassSpinnerAdapterProvider = adminSeniorClassSpinnerAdapterProvider;
    this.forAdapterProvider = forAdapterProvider;
  }

  public static MembersInjector<AdminSeniorBatchDialog> create(
      Provider<AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView>> mPresenterProvider,
      Provider<AdminSeniorClassSpinnerAdapter> adminSeniorClassSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> forAdapterProvider) {
    return new AdminSeniorBatchDialog_MembersInjector(mPresenterProvider, adminSeniorClassSpinnerAdapterProvider, forAdapterProvider);
  }

  /**
   * Assigns in a fixed order: presenter, class adapter, then term adapter, with one provider get
   * call each.
   */
  @Override
  public void injectMembers(AdminSeniorBatchDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdminSeniorClassSpinnerAdapter(instance, adminSeniorClassSpinnerAdapterProvider.get());
    injectForAdapter(instance, forAdapterProvider.get());
  }

  /**
   * Static, so a field can be set without building an injector.
   */
  public static void injectMPresenter(AdminSeniorBatchDialog instance,
      AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdminSeniorClassSpinnerAdapter(AdminSeniorBatchDialog instance,
      AdminSeniorClassSpinnerAdapter adminSeniorClassSpinnerAdapter) {
    instance.adminSeniorClassSpinnerAdapter = adminSeniorClassSpinnerAdapter;
  }

  public static void injectForAdapter(AdminSeniorBatchDialog instance,
      AssignmentForAdapter forAdapter) {
    instance.forAdapter = forAdapter;
  }
}
