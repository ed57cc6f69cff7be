/*
 * Holds the batch, subject and teacher identifiers sent as one JSON body, which Gson writes under
 * the keys batch_id, subject_id and teacher_id. The constructor fills all three at once, and the
 * setters let a caller change any of them before the object is serialized.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment;

import com.google.gson.annotations.SerializedName;

public class BatchMonitorAssignmentRequest {
    @SerializedName("batch_id")
    private long batchId;

    @SerializedName("subject_id")
    private long subjectId;

    /**
     * teacherId is a String while the other two ids are long, so Gson writes it as a JSON string
     * and the others as numbers.
     */
    @SerializedName("teacher_id")
    private String teacherId;

    public BatchMonitorAssignmentRequest(long batchId, long subjectId, String teacherId) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.teacherId = teacherId;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }
}
