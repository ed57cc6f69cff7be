/*
 * Contract for the attendance-view presenter: a single call loads one batch's attendance for a
 * month and year into the attached view.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AttendanceViewMvpPresenter<V extends AttendanceViewMvpView> extends MvpPresenter<V> {

    void ViewAttendanceStudent(long batchId, long month, String year);
}
