/*
 * Gson target for the teacher_monitor list plus a login flag. A missing list stays null, and a
 * missing login reads as false.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeacherMonitorResponse {
    @SerializedName("teacher_monitor")
    private List<TeacherMonitor> teacherMonitor;
    private boolean login;

    public List<TeacherMonitor> getTeacherMonitor() {
        return teacherMonitor;
    }

    public boolean isLogin() {
        return login;
    }
}
