/*
 * Holds one student's offline mark entry, written by Gson as student_id, is_absent and marks; with
 * no getters or setters, it is filled only by the constructor.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

public class OfflineClassTestMark {

    @SerializedName("student_id")
    private String studentId;

    @SerializedName("is_absent")
    private int isAbsent;

    private String marks;

    public OfflineClassTestMark(String studentId, int isAbsent, String marks) {
        this.studentId = studentId;
        this.isAbsent = isAbsent;
        this.marks = marks;
    }
}
