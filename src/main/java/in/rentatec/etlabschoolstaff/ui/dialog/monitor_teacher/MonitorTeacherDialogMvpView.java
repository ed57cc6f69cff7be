/*
 * Calls the presenter may make on the dialog: fill the spinner, show or hide progress, close
 * itself, report a load error and pass a confirmed teacher id onward.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacher;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface MonitorTeacherDialogMvpView extends DialogMvpView {
    void addTeachers(List<TeacherMonitorTeacher> monitorTeachers);
    void onNextClicked(long monitorTeacherId);
    void onTeacherSelected(TeacherMonitorTeacher monitorTeacher);
    void dismissDialog();
    void onFailedToGetClasses(String errorMessage);
    void showProgress();
    void hideProgress();
}
