/*
 * Holds one teacher id that Gson writes under the key teacher_id; it has no getters, so it is only
 * serialized.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor;

import com.google.gson.annotations.SerializedName;

public class MonitorTeacherRequest {
    @SerializedName("teacher_id")
    private long teacherId;

    public MonitorTeacherRequest(long teacherId) {
        this.teacherId = teacherId;
    }
}
