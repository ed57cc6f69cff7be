/*
 * One student's entry in the list of an AssignmentMarkRequest: the student id, submission time and
 * mark, all written by Gson as strings.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

/**
 * Same shape and keys as OnlineClassTestMark.
 */
public class AssignmentMark {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("submitted_on")
    private String submittedOn;
    private String marks;

    public AssignmentMark(String studentId, String submittedOn, String marks) {
        this.studentId = studentId;
        this.submittedOn = submittedOn;
        this.marks = marks;
    }
}
