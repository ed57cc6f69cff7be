/*
 * Request body naming one homework to delete by its homework, batch and subject ids. Each is sent
 * as text under its snake_case key, and the constructor sets all three.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

public class DeleteHomeworkRequest {
    @SerializedName("homework_id")
    private String homeworkId;
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_id")
    private String subjectId;

    public DeleteHomeworkRequest(String homeworkId, String batchId, String subjectId) {
        this.homeworkId = homeworkId;
        this.batchId = batchId;
        this.subjectId = subjectId;
    }
}
