/*
 * Reply to an attendance save, filled by Gson: a login flag, a success flag, message and error
 * text, and whether attendance may be added.
 */
package in.rentatec.etlabschoolstaff.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

public class AttendanceAddResponse {
    private boolean login;
    private boolean success;
    private String message;
    private String error;
    /**
     * Filled from "can_add_attendance". A reply without that key leaves it false, because Gson
     * keeps the field default.
     */
    @SerializedName("can_add_attendance")
    private boolean canAddAttendance;

    public boolean isLogin() {
        return login;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }

    public boolean iscanAddAttendance() {
        return canAddAttendance;
    }
}
