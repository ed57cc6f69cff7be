/*
 * One student row in the attendance list: id, roll number and name from the server, plus an int
 * status.
 */
package in.rentatec.etlabschoolstaff.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

public class AttendanceStudentList {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("roll_number")
    private String rollNumber;
    private String name;
    private int status;

    public String getStudentId() {
        return studentId;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    /**
     * This is the class's only setter, so status is the one field that can change after parsing.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
