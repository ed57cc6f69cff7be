/*
 * Pairs an exam identifier with a batch identifier, both Strings, which Gson writes under exam_id
 * and batch_id; the constructor sets both, and getbatchId/setbatchId read and replace the batch
 * value.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

public class OfflineClassTestDataRequest {
    @SerializedName("exam_id")
    private String examId;

    @SerializedName("batch_id")
    private String batchId;

    public OfflineClassTestDataRequest(String examId, String batchId) {
        this.examId = examId;
        this.batchId = batchId;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getbatchId() {
        return batchId;
    }

    public void setbatchId(String batchId) {
        this.batchId = batchId;
    }
}
