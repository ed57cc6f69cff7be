/*
 * View contract the attendance presenter drives: besides the base MvpView calls, it receives the
 * loaded attendance rows through addItems.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import in.rentatec.etlabschoolstaff.data.network.model.attendance.ViewAttendance;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AttendanceViewMvpView extends MvpView {
    void addItems(List<ViewAttendance> viewAttendances);
}
