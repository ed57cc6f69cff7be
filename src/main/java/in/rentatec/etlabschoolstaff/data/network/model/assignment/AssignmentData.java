/*
 * One student's row in an assignment's submission list. marks and submittedOn can be changed
 * locally, and together with studentId they match the fields of AssignmentMark.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

/**
 * One student row of an assignment; keys follow OnlineClassTestData ("student_id", "name", "roll_no",
 * "submitted_on", "is_ontime_submission", "max_mark").
 */
public class AssignmentData {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("roll_no")
    private String studentRollNo;
    @SerializedName("name")
    private String studentName;
    @SerializedName("submitted_on")
    private String submittedOn;
    /**
     * marks has no SerializedName, so its key is marks, not mark.
     */
    private String marks;
    @SerializedName("max_mark")
    private String maxMark;
    /**
     * Both flags are false when their keys are missing from the reply.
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

    /**
     * Changes only this local row.
     */
    public void setSubmittedOn(String submittedOn) {
        this.submittedOn = submittedOn;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public boolean isOntimeSubmission() {
        return ontimeSubmission;
    }
}
