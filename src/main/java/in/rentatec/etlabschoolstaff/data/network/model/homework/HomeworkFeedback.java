/*
 * One student's feedback entry for a homework, built from the student id, submission date and
 * feedback text, and sent inside HomeworkFeedbackRequest.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

/**
 * Shape of OnlineClassTestMark with feedback in place of marks.
 */
public class HomeworkFeedback {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("submitted_on")
    private String submittedOn;
    private String feedback;

    public HomeworkFeedback(String studentId, String submittedOn, String feedback) {
        this.studentId = studentId;
        this.submittedOn = submittedOn;
        this.feedback = feedback;
    }
}
