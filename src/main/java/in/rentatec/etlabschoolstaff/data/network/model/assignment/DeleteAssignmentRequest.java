/*
 * Request body naming one assignment to delete by its assignment, batch and subject ids. The
 * constructor sets all three, and Gson writes them under the snake_case keys in their annotations.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

public class DeleteAssignmentRequest {
    @SerializedName("assign_id")
    private String assignId;
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_id")
    private String subjectId;

    public DeleteAssignmentRequest(String assignId, String batchId, String subjectId) {
        this.assignId = assignId;
        this.batchId = batchId;
        this.subjectId = subjectId;
    }
}
