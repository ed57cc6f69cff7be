/*
 * Reply wrapping the batch monitor homework list under "batch_monitor_homework" with a login flag.
 * It has the same shape as the assignment and material replies.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_homework;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchMonitorHomeworkResponse {
    @SerializedName("batch_monitor_homework")
    private List<BatchMonitorHomework> batchMonitorHomework;
    private boolean login;

    public List<BatchMonitorHomework> getBatchMonitorHomework() {
        return batchMonitorHomework;
    }

    public boolean isLogin() {
        return login;
    }
}
