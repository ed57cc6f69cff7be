/*
 * Gson target for the teacher_monitor_assignment list and a login flag. Without those keys the
 * list is null and login is false.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeacherMonitorAssignmentResponse {
    @SerializedName("teacher_monitor_assignment")
    private List<TeacherMonitorAssignment> teacherMonitorAssignment;
    private boolean login;

    public List<TeacherMonitorAssignment> getTeacherMonitorAssignment() {
        return teacherMonitorAssignment;
    }

    public boolean isLogin() {
        return login;
    }
}
