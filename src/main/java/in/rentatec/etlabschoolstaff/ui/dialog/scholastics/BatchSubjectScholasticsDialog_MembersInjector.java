/*
 * Dagger members injector for the scholastics selection dialog: it holds a provider for each of
 * its five injected fields and, on injectMembers, writes a freshly provided value into each field.
 * The dialog triggers this through component.inject in onCreateView, so the presenter and adapters
 * are in place before setUp uses them. The fields are package-private, which is why the static
 * setters in this package can assign them directly.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class BatchSubjectScholasticsDialog_MembersInjector implements MembersInjector<BatchSubjectScholasticsDialog> {
  /**
   * Supplies the presenter typed against the dialog's view interface, matching the dialog's
   * mPresenter field.
   */
  private final Provider<BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView>> mPresenterProvider;

  private final Provider<ScholasticsClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  private final Provider<ScholasticsSpinnerAdapter> scholasticsSpinnerAdapterProvider;

  private final Provider<AssignmentForAdapter> termAdapterProvider;

  /**
   * Stores the five providers; no value is resolved until injectMembers runs.
   */
  public BatchSubjectScholasticsDialog_MembersInjector(
      Provider<BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView>> mPresenterProvider,
      Provider<ScholasticsClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider,
      Provider<ScholasticsSpinnerAdapter> scholasticsSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> termAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
    this.scholasticsSpinnerAdapterProvider = scholasticsSpinnerAdapterProvider;
    this.termAdapterProvider = termAdapterProvider;
  }

  /**
   * Entry point the component uses to build an injector from its providers.
   */
  public static MembersInjector<BatchSubjectScholasticsDialog> create(
      Provider<BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView>> mPresenterProvider,
      Provider<ScholasticsClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider,
      Provider<ScholasticsSpinnerAdapter> scholasticsSpinnerAdapterProvider,
      Provider<AssignmentForAdapter> termAdapterProvider) {
    return new BatchSubjectScholasticsDialog_MembersInjector(mPresenterProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider, scholasticsSpinnerAdapterProvider, termAdapterProvider);
  }

  /**
   * Each call pulls a new value from every provider and overwrites the dialog's fields, so
   * injecting the same dialog twice replaces its presenter and adapters.
   */
  @Override
  public void injectMembers(BatchSubjectScholasticsDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
    injectScholasticsSpinnerAdapter(instance, scholasticsSpinnerAdapterProvider.get());
    injectTermAdapter(instance, termAdapterProvider.get());
  }

  /**
   * Direct field write; allowed because the dialog's field has package-private access in this
   * package.
   */
  public static void injectMPresenter(BatchSubjectScholasticsDialog instance,
      BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the adapter that setUp attaches to the class spinner.
   */
  public static void injectClassSpinnerAdapter(BatchSubjectScholasticsDialog instance,
      ScholasticsClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  /**
   * Sets the adapter that later receives the selected class's subjects.
   */
  public static void injectSubjectSpinnerAdapter(BatchSubjectScholasticsDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }

  /**
   * Sets the adapter that later receives the selected class's scholastic areas.
   */
  public static void injectScholasticsSpinnerAdapter(BatchSubjectScholasticsDialog instance,
      ScholasticsSpinnerAdapter scholasticsSpinnerAdapter) {
    instance.scholasticsSpinnerAdapter = scholasticsSpinnerAdapter;
  }

  /**
   * Sets the adapter that holds the two fixed term entries.
   */
  public static void injectTermAdapter(BatchSubjectScholasticsDialog instance,
      AssignmentForAdapter termAdapter) {
    instance.termAdapter = termAdapter;
  }
}
