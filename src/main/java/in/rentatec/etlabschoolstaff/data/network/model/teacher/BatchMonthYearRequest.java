/*
 * Write-only body with the batch id and month as JSON numbers and the year as a string.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class BatchMonthYearRequest {
    @SerializedName("batch_id")
    private long batchId;
    private long month;
    private String year;

    public BatchMonthYearRequest(long batchId, long month, String year) {
        this.batchId = batchId;
        this.month = month;
        this.year = year;
    }
}
