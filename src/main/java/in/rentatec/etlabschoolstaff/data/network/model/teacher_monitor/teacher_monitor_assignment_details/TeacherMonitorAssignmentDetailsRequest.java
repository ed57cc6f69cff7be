package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details;

import com.google.gson.annotations.SerializedName;

/**
 * Used for both assignment and homework details: id is the assignment or homework id.
 */
public class TeacherMonitorAssignmentDetailsRequest {
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("teacher_id")
    private String teacherId;
    private String id;

    public TeacherMonitorAssignmentDetailsRequest(String batchId, String teacherId, String id) {
        this.batchId = batchId;
        this.teacherId = teacherId;
        this.id = id;
    }
}
