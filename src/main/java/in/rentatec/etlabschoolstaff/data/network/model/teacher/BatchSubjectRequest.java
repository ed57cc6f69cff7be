/*
 * Write-only body that sends the batch and subject ids as JSON numbers under batch_id and
 * subject_id.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class BatchSubjectRequest {
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("subject_id")
    private long subjectId;

    public BatchSubjectRequest(long batchId, long subjectId) {
        this.batchId = batchId;
        this.subjectId = subjectId;
    }
}
