/*
 * Calls the dialog makes on its presenter: load teachers when none were supplied, react to a
 * spinner choice, and confirm the chosen id.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacher;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface MonitorTeacherDialogMvpPresenter<V extends MonitorTeacherDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
    void onTeacherSelected(TeacherMonitorTeacher monitorTeacher);
    void onNextClicked(long monitorTeacherId);
}
