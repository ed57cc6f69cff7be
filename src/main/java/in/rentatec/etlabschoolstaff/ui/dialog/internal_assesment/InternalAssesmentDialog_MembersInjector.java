/*
 * Dagger members injector that fills the dialog's four injected fields: the presenter, and the
 * class, subject and term adapters. The dialog reaches it through component.inject in
 * onCreateView, before the views are bound. injectMembers takes one value from each provider and
 * assigns it through the matching static inject method. Each of those methods writes the dialog
 * field directly.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class InternalAssesmentDialog_MembersInjector
    implements MembersInjector<InternalAssesmentDialog> {
  private final Provider<InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView>> mPresenterProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  private final Provider<AssignmentForAdapter> termAdapterProvider;

  public InternalAssesmentDialog_MembersInjector(
      Provider<InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView>> mPresenterProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> termAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
    this.termAdapterProvider = termAdapterProvider;
  }

  public static MembersInjector<InternalAssesmentDialog> create(
      Provider<InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView>> mPresenterProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> termAdapterProvider) {
    return new InternalAssesmentDialog_MembersInjector(
        mPresenterProvider,
        classSpinnerAdapterProvider,
        subjectSpinnerAdapterProvider,
        termAdapterProvider);
  }

  /**
   * Each provider is queried once for each injection, in the same order as the dialog declares the
   * fields.
   */
  @Override
  public void injectMembers(InternalAssesmentDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
    injectTermAdapter(instance, termAdapterProvider.get());
  }

  /**
   * The fields are written directly from outside the class, which is why the dialog's injected
   * fields cannot be private.
   */
  public static void injectMPresenter(
      InternalAssesmentDialog instance,
      InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectClassSpinnerAdapter(
      InternalAssesmentDialog instance, ClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(
      InternalAssesmentDialog instance, SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }

  public static void injectTermAdapter(
      InternalAssesmentDialog instance, AssignmentForAdapter termAdapter) {
    instance.termAdapter = termAdapter;
  }
}
