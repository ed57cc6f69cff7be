/*
 * Fills the dialog's four @Inject fields from providers: the presenter, the class and subject
 * spinner adapters, and the term adapter. injectMembers takes one value from each provider and
 * assigns it through a static helper per field. The helpers write the fields directly, so those
 * fields must not be private in the dialog. Until injection runs, all four fields are null.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class BatchSubjectTermDialog_MembersInjector implements MembersInjector<BatchSubjectTermDialog> {

    /**
     * Provider types must match the dialog's field types exactly, including the presenter's
     * generic view parameter.
     */
    private final Provider<BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView>> mPresenterProvider;
    private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;
    private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

    private final Provider<AssignmentForAdapter> forAdapterProvider;

    public BatchSubjectTermDialog_MembersInjector(Provider<BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView>> mPresenterProvider, Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider, Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider, Provider<AssignmentForAdapter> forAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
        this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
        this.forAdapterProvider = forAdapterProvider;
    }

    /**
     * Static entry point that only wraps the four providers.
     */
    public static MembersInjector<BatchSubjectTermDialog> create(Provider<BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView>> mPresenterProvider, Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider, Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider, Provider<AssignmentForAdapter> forAdapterProvider) {
        return new BatchSubjectTermDialog_MembersInjector(mPresenterProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider, forAdapterProvider);
    }

    @Override
    public void injectMembers(BatchSubjectTermDialog instance) {
        // No field depends on another, so the order of these assignments does not affect the
        // result.
        injectMPresenter(instance, mPresenterProvider.get());
        injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
        injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
        injectForAdapter(instance, forAdapterProvider.get());
    }

    /**
     * Direct field write, which works only because the field is package-private and this class
     * shares the dialog's package.
     */
    public static void injectMPresenter(BatchSubjectTermDialog instance, BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectClassSpinnerAdapter(BatchSubjectTermDialog instance, ClassSpinnerAdapter classSpinnerAdapter) {
        instance.classSpinnerAdapter = classSpinnerAdapter;
    }

    public static void injectSubjectSpinnerAdapter(BatchSubjectTermDialog instance, SubjectSpinnerAdapter subjectSpinnerAdapter) {
            instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
    }

    /**
     * Each helper can also be called alone, setting one field without touching the others.
     */
    public static void injectForAdapter(BatchSubjectTermDialog instance, AssignmentForAdapter forAdapter) {
        instance.forAdapter = forAdapter;
    }
}
