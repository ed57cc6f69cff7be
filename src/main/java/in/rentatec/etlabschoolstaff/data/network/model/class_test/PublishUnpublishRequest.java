/*
 * Carries exam, batch and subject identifiers, written by Gson as exam_id, batch_id and
 * subject_id, the last under subject_id rather than the sub_id used by the mark requests.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

public class PublishUnpublishRequest {
    @SerializedName("exam_id")
    private String examId;

    @SerializedName("batch_id")
    private String batchId;

    @SerializedName("subject_id")
    private String subjectId;

    /**
     * Arguments come in batch, subject, exam order, not field order, so new
     * PublishUnpublishRequest("12", "7", "3") sets batchId 12, subjectId 7 and examId 3.
     */
    public PublishUnpublishRequest(String batchId, String subjectId, String examId) {
        this.examId = examId;
        this.batchId = batchId;
        this.subjectId = subjectId;
    }
}
