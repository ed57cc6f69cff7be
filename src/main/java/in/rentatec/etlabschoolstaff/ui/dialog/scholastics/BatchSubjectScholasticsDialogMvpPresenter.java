/*
 * Actions the scholastics selection dialog asks of its presenter: loading classes, reacting to
 * spinner choices and confirming the final class, subject, scholastics area and term.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeacherTeachingScholasticsSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeachingScholastics;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchSubjectScholasticsDialogMvpPresenter<V extends BatchSubjectScholasticsDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
    void onBatchSelected(TeacherTeachingScholasticsSubject subject);
    void onSubjectSelected(TeachingSubject subject);
    void onScholasticsSelected(TeachingScholastics subject);
    /**
     * The dialog calls this only after checking that all three ids are non-zero.
     */
    void onNextClicked(long classId, long subjectId, long scholasticsId,String forTerm);
}
