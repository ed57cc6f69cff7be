/*
 * Gson model for one student row in an assignment's submission details: roll number, name,
 * submission time as text and two flags, each mapped from the snake_case JSON key in its
 * annotation.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details;

import com.google.gson.annotations.SerializedName;

public class Students {
    @SerializedName("roll_no")
    private String rollNo;
    private String name;
    @SerializedName("submitted_on")
    private String submittedOn;
    @SerializedName("is_submitted")
    private Boolean isSubmitted;
    @SerializedName("is_ontime_submission")
    private Boolean isOnTimeSubmission;

    public String getRollNo() {
        return rollNo;
    }

    public void setRollNo(String rollNo) {
        this.rollNo = rollNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubmittedOn() {
        return submittedOn;
    }

    public void setSubmittedOn(String submittedOn) {
        this.submittedOn = submittedOn;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public void setIsSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public boolean isOnTimeSubmission() {
        // Boolean.TRUE.equals yields false when the key was missing or null in the JSON, so only
        // an explicit true reports an on-time submission; isSubmitted above unboxes its field
        // directly instead.
        return Boolean.TRUE.equals(isOnTimeSubmission);
    }

    public void setIsOnTimeSubmission(boolean onTimeSubmission) {
        isOnTimeSubmission = onTimeSubmission;
    }
}
