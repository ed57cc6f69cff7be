/*
 * Request body fetching the mark entry form for one batch, subject and term. Batch and subject go
 * out as numbers and term as text, the same first three values as AddInternalAssesmentMarkRequest.
 */
package in.rentatec.etlabschoolstaff.data.network.model.internal_assesment;

import com.google.gson.annotations.SerializedName;

public class InternalAssesmentMarkEntryRequest {
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("subject_id")
    private long subjectId;
    private String term;

    public InternalAssesmentMarkEntryRequest(long batchId, long subjectId, String term) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.term = term;
    }
}
