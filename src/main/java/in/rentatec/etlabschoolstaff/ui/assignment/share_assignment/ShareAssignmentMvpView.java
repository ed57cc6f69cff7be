/*
 * Callbacks the share presenter makes on its dialog: receive classes, react to a picked class, and
 * report the share result as success or failure.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface ShareAssignmentMvpView extends DialogMvpView {
    void addClasses(List<TeacherClass> teacherClasses);

    void onBatchSelected(TeacherClass teacherClass);

    void onShareSuccess(String successMessage);

    void onShareFailed(String errorMessage);
}
