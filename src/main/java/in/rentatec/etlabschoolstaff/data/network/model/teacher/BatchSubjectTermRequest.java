/*
 * Write-only body like BatchSubjectRequest with an added term string; both ids go out as JSON
 * numbers under snake_case keys.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class BatchSubjectTermRequest {
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("subject_id")
    private long subjectId;
    private String term;

    public BatchSubjectTermRequest(long batchId, long subjectId, String term) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.term = term;
    }
}
