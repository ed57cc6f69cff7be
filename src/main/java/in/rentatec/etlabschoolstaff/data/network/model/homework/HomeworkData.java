/*
 * One student's homework row. It holds id, roll number and name from the server, submission date
 * and feedback that can be changed, and flags for submission and on-time submission.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

/**
 * One student row of a homework; keys as in AssignmentData, with "feedback" in place of marks.
 */
public class HomeworkData {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("roll_no")
    private String studentRollNo;
    @SerializedName("name")
    private String studentName;
    /**
     * submittedOn and feedback are the only fields with setters, so they are the row's only
     * mutable values. HomeworkFeedback carries the same two values together with the student id.
     */
    @SerializedName("submitted_on")
    private String submittedOn;
    private String feedback;
    /**
     * Both flags default to false when their keys are missing, so such a row reads as not
     * submitted rather than unknown.
     */
    @SerializedName("is_submitted")
    private boolean submitted;
    @SerializedName("is_ontime_submission")
    private boolean ontimeSubmission;

    public String getStudentId() {
        return studentId;
    }

    public String getStudentRollNo() {
        return studentRollNo;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getSubmittedOn() {
        return submittedOn;
    }

    public void setSubmittedOn(String submittedOn) {
        this.submittedOn = submittedOn;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public boolean isOntimeSubmission() {
        return ontimeSubmission;
    }
}
