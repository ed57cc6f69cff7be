/*
 * Declares what the presenter may ask of the dialog: fill the class and subject lists, show or
 * hide progress, report a failed class load, dismiss itself and hand back the chosen ids.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchSubjectDialogMvpView extends DialogMvpView{
    void dismissDialog();
    void addClasses(List<TeacherClass> classes);
    void addSubjects(List<TeachingSubject> subjects);
    void onBatchSelected(TeacherClass tc);
    void onSubjectSelected(TeachingSubject ts);
    void onNextClicked(long classId, long subjectId);
    void showProgress();
    void hideProgress();
    void onFailedToGetClasses(String errorMessage);
}
