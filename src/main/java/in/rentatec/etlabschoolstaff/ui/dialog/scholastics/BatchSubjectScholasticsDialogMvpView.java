/*
 * Operations the presenter calls on the scholastics selection dialog: filling the class, subject
 * and scholastics spinners, toggling progress, reporting a failed class load and confirming the
 * final choice.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeacherTeachingScholasticsSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeachingScholastics;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchSubjectScholasticsDialogMvpView extends DialogMvpView {
    void dismissDialog();
    /**
     * Subject and scholastics lists are filled from the class chosen here.
     */
    void addClasses(List<TeacherTeachingScholasticsSubject> classes);
    void addSubjects(List<TeachingSubject> subjects);
    void addScholastics(List<TeachingScholastics> subjects);
    /**
     * Reached after the presenter has dismissed the dialog; the implementation forwards the choice
     * to its host.
     */
    void onNextClicked(long classId, long subjectId,long scholasticsId,String term);
    /**
     * The message comes from the server response; the dialog closes before showing it.
     */
    void onFailedToGetClasses(String errorMessage);
    void onBatchSelected(TeacherTeachingScholasticsSubject subject);
    void onSubjectSelected(TeachingSubject subject);
    void onScholasticsSelected(TeachingScholastics subject);

    void showProgress();

    void hideProgress();


}
