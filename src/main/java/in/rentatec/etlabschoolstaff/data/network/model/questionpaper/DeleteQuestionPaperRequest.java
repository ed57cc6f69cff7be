/*
 * Write-only request body pairing a question paper id with a batch id, serialized as qp_id and
 * batch_id.
 */
package in.rentatec.etlabschoolstaff.data.network.model.questionpaper;

import com.google.gson.annotations.SerializedName;

public class DeleteQuestionPaperRequest {
    @SerializedName("qp_id")
    private String qpId;
    @SerializedName("batch_id")
    private String batchId;

    public DeleteQuestionPaperRequest(String qpId, String batchId) {
        this.qpId = qpId;
        this.batchId = batchId;
    }
}
