package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

/**
 * Body of teacher/loadstudents; the batch id goes out as a JSON number.
 */
public class StudentRequest {
    @SerializedName("batch_id")
    private long batchId;

    public StudentRequest(long batchId) {
        this.batchId = batchId;
    }
}
