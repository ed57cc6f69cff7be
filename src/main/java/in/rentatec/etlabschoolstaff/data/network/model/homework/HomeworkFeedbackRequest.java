/*
 * Request body saving feedback for one homework and batch. It carries the two ids as text and a
 * list of HomeworkFeedback entries sent under "feedbacks".
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeworkFeedbackRequest {
    @SerializedName("homework_id")
    private String homeworkId;
    @SerializedName("batch_id")
    private String batchId;
    private List<HomeworkFeedback> feedbacks;

    public HomeworkFeedbackRequest(String homeworkId, String batchId, List<HomeworkFeedback> feedbacks) {
        this.homeworkId = homeworkId;
        this.batchId = batchId;
        this.feedbacks = feedbacks;
    }
}
