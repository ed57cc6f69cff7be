/*
 * Fills the dialog's three @Inject fields, the presenter and both spinner adapters, from Dagger
 * providers. injectMembers takes one value from each provider and writes it through the static
 * inject methods, which assign the fields directly, so those fields must be visible within the
 * package and cannot be private. The dialog triggers this through component.inject in
 * onCreateView, before it binds views or attaches the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchSubjectDialog_MembersInjector implements MembersInjector<BatchSubjectDialog> {
  private final Provider<BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView>> mPresenterProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  public BatchSubjectDialog_MembersInjector(
      Provider<BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView>> mPresenterProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  public static MembersInjector<BatchSubjectDialog> create(
      Provider<BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView>> mPresenterProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new BatchSubjectDialog_MembersInjector(mPresenterProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider);
  }

  /**
   * The three assignments are independent of each other, so their order does not matter.
   */
  @Override
  public void injectMembers(BatchSubjectDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  public static void injectMPresenter(BatchSubjectDialog instance,
      BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectClassSpinnerAdapter(BatchSubjectDialog instance,
      ClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(BatchSubjectDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
