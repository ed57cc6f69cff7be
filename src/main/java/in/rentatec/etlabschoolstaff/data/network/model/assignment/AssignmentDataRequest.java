/*
 * Body asking for the student rows of one assignment in one batch; both ids go out as JSON
 * strings.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

public class AssignmentDataRequest {
    @SerializedName("assign_id")
    private String assignId;
    @SerializedName("batch_id")
    private String batchId;

    public AssignmentDataRequest(String assignId, String batchId) {
        this.assignId = assignId;
        this.batchId = batchId;
    }
}
