/*
 * View contract the share presenter drives: it receives the class list, refills subjects when a
 * class is chosen, and learns how a share ended.
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface ShareMaterialMvpView extends DialogMvpView {

    void addClasses(List<TeacherClass> teacherClasses);

    void onBatchSelected(TeacherClass teacherClass);

    void onShareSuccess(String message);

    void onShareFailed(String error);
}
