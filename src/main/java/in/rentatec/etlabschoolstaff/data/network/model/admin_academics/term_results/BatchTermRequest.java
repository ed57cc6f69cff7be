/*
 * Body selecting one batch and term. batch_id goes out as a number and term as text.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results;

import com.google.gson.annotations.SerializedName;

public class BatchTermRequest {
    @SerializedName("batch_id")
    private long batchId;
    private String term;

    public BatchTermRequest(long batchId, String term) {
        this.batchId = batchId;
        this.term = term;
    }
}
