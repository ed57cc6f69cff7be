/*
 * Operations the assignment presenter may call on its dialog: replacing the listed items, toggling
 * the progress bar, and reporting an outcome with a message.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment.TeacherMonitorAssignment;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface TeacherMonitorAssignmentMvpView extends DialogMvpView {

    void addItems(List<TeacherMonitorAssignment> teacherMonitorAssignments);

    void showProgressBar();

    void hideProgressBar();

    void response(boolean response, String message);

}
