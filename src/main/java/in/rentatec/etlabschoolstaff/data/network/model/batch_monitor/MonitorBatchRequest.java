/*
 * Request body carrying one batch id, written as a JSON number under "batch_id" because the field
 * is a long.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor;

import com.google.gson.annotations.SerializedName;

public class MonitorBatchRequest {
    @SerializedName("batch_id")
    private long batchId;

    public MonitorBatchRequest(long batchId) {
        this.batchId = batchId;
    }
}
