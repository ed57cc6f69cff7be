package in.rentatec.etlabschoolstaff.data.network.model.attendance;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * Built empty and filled through the setters; attendance maps student id to status.
 */
public class AttendanceAddRequest {
    @SerializedName("batch_id")
    private String batchId;
    private String date;
    private HashMap<String, String> attendance;

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setAttendance(HashMap<String, String> attendance) {
        this.attendance = attendance;
    }
}
