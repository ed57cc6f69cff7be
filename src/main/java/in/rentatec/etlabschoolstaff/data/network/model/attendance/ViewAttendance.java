/*
 * One row of viewed attendance: the roll number from "roll_number", the name, and the attendance
 * value as text. Gson fills them, and only getters are offered.
 */
package in.rentatec.etlabschoolstaff.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

public class ViewAttendance {
    @SerializedName("roll_number")
    private String rollNumber;
    private String name;
    private String attendance;

    public String getRollNumber() {
        return rollNumber;
    }

    public String getName() {
        return name;
    }

    public String getAttendance() {
        return attendance;
    }
}
