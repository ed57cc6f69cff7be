/*
 * Reply listing a batch's students for attendance marking. It also carries flags for login,
 * permission to add and attendance already added, and an error text.
 */
package in.rentatec.etlabschoolstaff.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceStudentlistResponse {
    /**
     * This is null, not empty, when the reply has no "students" key, so the list must be checked
     * before iterating.
     */
    private List<AttendanceStudentList> students;
    private boolean login;
    @SerializedName("can_add_attendance")
    private boolean canAddAttendance;
    @SerializedName("attendance_already_added")
    private boolean attendanceAlreadyAdded;
    private String error;

    public List<AttendanceStudentList> getStudents() {
        return students;
    }

    public boolean isLogin() {
        return login;
    }

    public boolean iscanAddAttendance() {
        return canAddAttendance;
    }

    public boolean isAttendanceAlreadyAdded() {
        return attendanceAlreadyAdded;
    }

    public String getError() {
        return error;
    }
}
