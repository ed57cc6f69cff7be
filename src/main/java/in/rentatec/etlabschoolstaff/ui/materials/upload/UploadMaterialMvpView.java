/*
 * The callbacks the presenter uses to fill the class list, load a class's subjects and report
 * whether an upload succeeded or failed.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface UploadMaterialMvpView extends DialogMvpView {
    void addClasses(List<TeacherClass> teacherClasses);

    void onBatchSelected(TeacherClass teacherClass);

    void onUploadSuccess(String successMessage);

    void onUploadFailed(String message);
}
