package in.rentatec.etlabschoolstaff.data.network.model.questionpaper;

import com.google.gson.annotations.SerializedName;

/**
 * Sent as the JSON "data" part of the upload; every value is text.
 */
public class AddQuestionPaperRequest {
    @SerializedName("class_id")
    private String classId;
    @SerializedName("subject_id")
    private String subjectId;
    private String title;
    private String type;
    private String details;

    public AddQuestionPaperRequest(String classId, String subjectId, String title, String type, String details) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.title = title;
        this.type = type;
        this.details = details;
    }
}
