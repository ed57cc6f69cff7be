/*
 * Request body that names one class test to delete by its exam, batch and subject ids, all sent as
 * text.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

/**
 * Keys as in PublishUnpublishRequest: "exam_id", "batch_id", "subject_id".
 */
public class DeleteClassTestRequest {
    @SerializedName("exam_id")
    private String examId;
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_id")
    private String subjectId;

    /**
     * All three parameters are Strings, so swapping two arguments still compiles and sends a wrong
     * id.
     */
    public DeleteClassTestRequest(String examId, String batchId, String subjectId) {
        this.examId = examId;
        this.batchId = batchId;
        this.subjectId = subjectId;
    }
}
