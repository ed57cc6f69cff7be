/*
 * Per-student row of an online class test as decoded by Gson: identity, roll number, submission
 * time, mark and maximum mark as Strings, plus flags for attempt, on-time submission and published
 * result. Unlike the offline row, the maximum mark comes from max_mark rather than total_marks,
 * and there is no absence or checked field.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

public class OnlineClassTestData {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("name")
    private String studentName;
    /**
     * Kept as the raw string from submitted_on; nothing here parses it into a date or time.
     */
    @SerializedName("submitted_on")
    private String submittedOn;
    private String mark;
    /**
     * All three flags are primitive booleans, so a key missing from the JSON leaves each one false
     * rather than null.
     */
    @SerializedName("is_attempted")
    private boolean isAttempted;
    @SerializedName("is_ontime_submission")
    private boolean isOntimeSubmission;
    @SerializedName("is_result_published")
    private boolean isResultPublished;
    @SerializedName("roll_no")
    private String studentRollNo;
    @SerializedName("max_mark")
    private String maxMark;

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getSubmittedOn() {
        return submittedOn;
    }

    public void setSubmittedOn(String submittedOn) {
        this.submittedOn = submittedOn;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public boolean isAttempted() {
        return isAttempted;
    }

    public void setAttempted(boolean attempted) {
        isAttempted = attempted;
    }

    public boolean isOntimeSubmission() {
        return isOntimeSubmission;
    }

    public void setOntimeSubmission(boolean ontimeSubmission) {
        isOntimeSubmission = ontimeSubmission;
    }

    public boolean isResultPublished() {
        return isResultPublished;
    }

    public void setResultPublished(boolean resultPublished) {
        isResultPublished = resultPublished;
    }

    public String getStudentRollNo() {
        return studentRollNo;
    }

    public void setStudentRollNo(String studentRollNo) {
        this.studentRollNo = studentRollNo;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }
}
