/*
 * Gson target for the teacher_monitor_homework list and a login flag. A missing list stays null
 * and a missing login reads as false.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_homework;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeacherMonitorHomeworkResponse {
    @SerializedName("teacher_monitor_homework")
    private List<TeacherMonitorHomework> teacherMonitorHomework;
    private boolean login;

    public List<TeacherMonitorHomework> getTeacherMonitorHomework() {
        return teacherMonitorHomework;
    }

    public boolean isLogin() {
        return login;
    }
}
