/*
 * Adds one call to MvpView, addItems, through which the presenter passes in the loaded
 * TeacherMonitor rows.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.TeacherMonitor;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface TeacherMonitorMvpView extends MvpView {

    void addItems(List<TeacherMonitor> teacherMonitorList);

}
