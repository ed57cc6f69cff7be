/*
 * Lists the calls the presenter makes back on the dialog: filling the class and subject spinners,
 * toggling the progress view, closing, reporting a failed class load and handing on the final
 * class, subject and term choice.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchSubjectTermDialogMvpView extends DialogMvpView {
    void addClasses(List<TeacherClass> teacherClasses);
    void dismissDialog();
    void addSubjects(List<TeachingSubject> subjects);
    void onBatchSelected(TeacherClass teacherClass);
    void onSubjectSelected(TeachingSubject teachingSubject);
    void onNextClicked(long classId, long subjectId, String term);
    void onFailedToGetClasses(String message);
    void showProgress();
    void hideProgress();
}
