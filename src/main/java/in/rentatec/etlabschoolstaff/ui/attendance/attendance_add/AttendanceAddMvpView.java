/*
 * Callbacks the presenter uses to fill the student list and to show or hide the already-added
 * state after a load, submit or delete.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceStudentList;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AttendanceAddMvpView extends MvpView {
    void addItems(List<AttendanceStudentList> students);

    void addAttendanceAlready();

    void onAttendanceAdded(String message);

    void onAttendanceDeleted(String message);
}
