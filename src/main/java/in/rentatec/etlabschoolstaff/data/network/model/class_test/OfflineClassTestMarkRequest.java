/*
 * Wraps exam, batch and subject identifiers with a list of OfflineClassTestMark entries; Gson
 * writes the ids as exam_id, batch_id and sub_id and the list under data, all set only by the
 * constructor.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfflineClassTestMarkRequest {
    @SerializedName("exam_id")
    private String examId;

    @SerializedName("batch_id")
    private String batchId;

    @SerializedName("sub_id")
    private String subjectId;

    private List<OfflineClassTestMark> data;

    public OfflineClassTestMarkRequest(String examId, String batchId, String subjectId, List<OfflineClassTestMark> data) {
        this.examId = examId;
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.data = data;
    }
}
