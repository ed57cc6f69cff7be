/*
 * Fills the four @Inject fields of an AdminBatchTermDialog from Dagger providers. The dialog's
 * onCreateView triggers this through component.inject before views are bound. injectMembers
 * resolves one value per provider and assigns it with the matching static helper, in a fixed
 * order: presenter first, then the class, subject and term adapters. The helpers write the fields
 * directly, which works because the dialog's fields are package-private and this class shares its
 * package. A private field could not be assigned from here.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class AdminBatchTermDialog_MembersInjector
    implements MembersInjector<AdminBatchTermDialog> {
  /**
   * The presenter provider is typed to the interface with the view type fixed, matching the
   * declared type of the dialog's mPresenter field.
   */
  private final Provider<AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView>>
      mPresenterProvider;

  private final Provider<AdminAcademicsBatchSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  private final Provider<AssignmentForAdapter> forAdapterProvider;

  public AdminBatchTermDialog_MembersInjector(
      Provider<AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView>> mPresenterProvider,
      Provider<AdminAcademicsBatchSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> forAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
    this.forAdapterProvider = forAdapterProvider;
  }

  /**
   * Only captures the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AdminBatchTermDialog> create(
      Provider<AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView>> mPresenterProvider,
      Provider<AdminAcademicsBatchSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> forAdapterProvider) {
    return new AdminBatchTermDialog_MembersInjector(
        mPresenterProvider,
        classSpinnerAdapterProvider,
        subjectSpinnerAdapterProvider,
        forAdapterProvider);
  }

  @Override
  public void injectMembers(AdminBatchTermDialog instance) {
    // Each call to injectMembers asks every provider again, so injecting the same dialog twice
    // replaces all four fields with whatever the providers return then.
    injectMPresenter(instance, mPresenterProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
    injectForAdapter(instance, forAdapterProvider.get());
  }

  /**
   * Each static helper sets exactly one field and can also be called on its own.
   */
  public static void injectMPresenter(
      AdminBatchTermDialog instance,
      AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectClassSpinnerAdapter(
      AdminBatchTermDialog instance, AdminAcademicsBatchSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(
      AdminBatchTermDialog instance, SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }

  public static void injectForAdapter(
      AdminBatchTermDialog instance, AssignmentForAdapter forAdapter) {
    instance.forAdapter = forAdapter;
  }
}
