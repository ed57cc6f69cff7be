/*
 * Reply for viewing attendance: ViewAttendance rows read from "view_attendance", a login flag, a
 * can-view flag and an error text.
 */
package in.rentatec.etlabschoolstaff.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceViewResponse {
    @SerializedName("view_attendance")
    private List<ViewAttendance> viewAttendance;
    private boolean login;
    /**
     * Gson leaves this false when "can_view_attendance" is absent, which reads the same as an
     * explicit false.
     */
    @SerializedName("can_view_attendance")
    private boolean canViewAttendance;
    private String error;

    public List<ViewAttendance> getViewAttendance() {
        return viewAttendance;
    }

    public boolean isLogin() {
        return login;
    }

    public boolean iscanViewAttendance() {
        return canViewAttendance;
    }

    public String getError() {
        return error;
    }
}
