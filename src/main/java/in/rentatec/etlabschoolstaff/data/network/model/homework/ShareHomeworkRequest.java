/*
 * Request body sharing a homework with a class, carrying class, subject and homework ids as text.
 * It mirrors ShareAssignmentRequest, with "homework_id" in place of "assignment_id".
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

public class ShareHomeworkRequest {
    @SerializedName("class_id")
    private String classId;
    @SerializedName("subject_id")
    private String subjectId;
    @SerializedName("homework_id")
    private String homeworkId;

    public ShareHomeworkRequest(String classId, String subjectId, String homeworkId) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.homeworkId = homeworkId;
    }
}
