/*
 * Declares the actions the dialog forwards to its presenter: the first class load, class and
 * subject selection, and confirming the choice with both IDs and the term ID.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchSubjectTermDialogMvpPresenter<V extends BatchSubjectTermDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();

    void onBatchSelected(TeacherClass teacherClass);

    void onSubjectSelected(TeachingSubject teachingSubject);

    void onNextClicked(long classId, long subjectId, String term);
}
