/*
 * Wraps exam, batch and subject identifiers with a list of OnlineClassTestMark entries; Gson
 * writes the ids as exam_id, batch_id and sub_id and the list under data, all set only by the
 * constructor.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnlineClassTestMarkRequest {
    @SerializedName("exam_id")
    private String examId;

    @SerializedName("batch_id")
    private String batchId;

    @SerializedName("sub_id")
    private String subjectId;

    private List<OnlineClassTestMark> data;

    public OnlineClassTestMarkRequest(String examId, String batchId, String subjectId, List<OnlineClassTestMark> data) {
        this.examId = examId;
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.data = data;
    }
}
