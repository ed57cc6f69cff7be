/*
 * Operations the presenter calls back on the dialog: filling the class and subject lists,
 * switching the progress indicator, closing the dialog, reporting a failed class load, and passing
 * on the confirmed class, subject and term.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface InternalAssesmentDialogMvpView extends DialogMvpView {

    void onBatchSelected(TeacherClass teacherClass);

    void onSubjectSelected(TeachingSubject subject);

    void dismissDialog();

    void addClasses(List<TeacherClass> classes);

    void addSubjects(List<TeachingSubject> subjects);

    void onNextClicked(long classId, long subjectId, String term);

    void showProgress();

    void hideProgress();

    void onFailedToGetClasses(String error);
}
