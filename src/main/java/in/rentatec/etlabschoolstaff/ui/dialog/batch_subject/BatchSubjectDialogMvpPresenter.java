/*
 * Declares the presenter actions the dialog calls: loading classes when no list was passed in,
 * reacting to class and subject picks, and confirming both ids.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchSubjectDialogMvpPresenter<V extends BatchSubjectDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
    void onBatchSelected(TeacherClass tc);
    void onSubjectSelected(TeachingSubject ts);
    void onNextClicked(long classId, long subjectId);
}
