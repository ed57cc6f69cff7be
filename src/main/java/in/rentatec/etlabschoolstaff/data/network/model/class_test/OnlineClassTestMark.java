/*
 * Holds one student's online mark entry, written by Gson as student_id, submitted_on and marks;
 * with no getters or setters, its values are fixed by the constructor.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

public class OnlineClassTestMark {
    @SerializedName("student_id")
    private String studentId;

    @SerializedName("submitted_on")
    private String submittedOn;

    private String marks;

    public OnlineClassTestMark(String studentId, String submittedOn, String marks) {
        this.studentId = studentId;
        this.submittedOn = submittedOn;
        this.marks = marks;
    }
}
