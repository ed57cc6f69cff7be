/*
 * Callbacks the presenter makes on the dialog: deliver classes, refill subjects for a picked
 * class, and report upload success or failure with the server's message.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AddVideoLectureDialogMvpView extends DialogMvpView {
    void addClasses(List<TeacherClass> teacherClasses);

    void onBatchSelected(TeacherClass tc);

    void onUploadSuccess(String message);
    void onUploadFailed(String message);
}
