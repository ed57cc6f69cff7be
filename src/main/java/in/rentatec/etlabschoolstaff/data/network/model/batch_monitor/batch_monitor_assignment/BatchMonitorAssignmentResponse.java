/*
 * Reply wrapping the batch monitor assignment list, read from "batch_monitor_assignment", with a
 * login flag. Gson leaves the list null when that key is absent.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchMonitorAssignmentResponse {
    @SerializedName("batch_monitor_assignment")
    private List<BatchMonitorAssignment> batchMonitorAssignment;
    private boolean login;

    public List<BatchMonitorAssignment> getBatchMonitorAssignment() {
        return batchMonitorAssignment;
    }

    public boolean isLogin() {
        return login;
    }
}
