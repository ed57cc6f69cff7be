/*
 * What the material dialog's presenter can ask of its view: show or hide the progress bar, pass in
 * the list of TeacherMonitorMaterial rows, and report a success flag with a message.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_material.TeacherMonitorMaterial;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface TeacherMonitorMaterialMvpView extends DialogMvpView {

    void addItems(List<TeacherMonitorMaterial> teacherMonitorMaterialList);

    void hideProgressBar();

    void response(boolean success, String message);

    void showProgressBar();
}
