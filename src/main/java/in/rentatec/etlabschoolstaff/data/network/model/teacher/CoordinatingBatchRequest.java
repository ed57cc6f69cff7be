/*
 * Write-only body carrying one numeric batch id under the key batch_id.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class CoordinatingBatchRequest {
    @SerializedName("batch_id")
    private long batchId;

    public CoordinatingBatchRequest(long batchId) {
        this.batchId = batchId;
    }
}
