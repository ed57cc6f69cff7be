/*
 * Requests the attendance screen can make: load the student list for a batch and date, then submit
 * or delete attendance from the current rows. Loading takes a long id, while submit and delete
 * take it as a string.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceStudentList;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

public interface AttendanceAddMvpPresenter<V extends AttendanceAddMvpView> extends MvpPresenter<V> {
    void loadAttendanceStudentList(long id, String date);



    void onSubmitButtonClicked(List<AttendanceStudentList> students, String id, String date);

    void onDeleteButtonClicked(List<AttendanceStudentList> deletestudents, String id, String date);

}
