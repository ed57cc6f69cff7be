/*
 * Request body asking for the student rows of one homework in one batch. Both ids are sent as text
 * under "homework_id" and "batch_id".
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

public class HomeworkDataRequest {
    @SerializedName("homework_id")
    private String homeworkId;
    @SerializedName("batch_id")
    private String batchId;

    public HomeworkDataRequest(String homeworkId, String batchId) {
        this.homeworkId = homeworkId;
        this.batchId = batchId;
    }
}
