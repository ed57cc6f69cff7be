/*
 * Callbacks the presenter makes on the question-paper dialog: receiving the class list, refilling
 * subjects for a class, and reporting the upload result.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AddQpMvpView extends DialogMvpView {
    void addClasses(List<TeacherClass> teacherClassList);

    void onBatchSelected(TeacherClass selectedTeacherClass);

    void onUploadSuccess(String message);

    void onUploadFailed(String message);
}
