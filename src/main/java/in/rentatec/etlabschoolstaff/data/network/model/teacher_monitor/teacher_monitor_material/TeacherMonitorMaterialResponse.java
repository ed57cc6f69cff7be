/*
 * Gson target for the teacher_monitor_material list and a login flag. A missing list stays null
 * and a missing login reads as false.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_material;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeacherMonitorMaterialResponse {
    @SerializedName("teacher_monitor_material")
    private List<TeacherMonitorMaterial> teacherMonitorMaterial;
    private boolean login;

    public List<TeacherMonitorMaterial> getTeacherMonitorMaterial() {
        return teacherMonitorMaterial;
    }

    public boolean isLogin() {
        return login;
    }
}
