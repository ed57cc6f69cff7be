/*
 * Reply to a batch monitor request: the per-subject BatchMonitor rows under "batch_monitor" and a
 * login flag. The list is null if that key is missing.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchMonitorResponse {
    @SerializedName("batch_monitor")
    private List<BatchMonitor> batchMonitor;
    private boolean login;

    public List<BatchMonitor> getBatchMonitor() {
        return batchMonitor;
    }

    public boolean isLogin() {
        return login;
    }
}
