/*
 * Write-only body that sends a numeric batch id as batch_id together with a date string.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class BatchDateRequest {
    @SerializedName("batch_id")
    private long batchId;
    private String date;

    public BatchDateRequest(long batchId, String date) {
        this.batchId = batchId;
        this.date = date;
    }
}
