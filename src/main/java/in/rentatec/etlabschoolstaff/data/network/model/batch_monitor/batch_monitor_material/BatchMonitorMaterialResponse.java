/*
 * Reply wrapping the batch monitor material list, read from "batch_monitor_material", with a login
 * flag. The list stays null if that key is missing.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_material;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchMonitorMaterialResponse {
    @SerializedName("batch_monitor_material")
    private List<BatchMonitorMaterial> batchMonitorMaterial;
    private boolean login;

    public List<BatchMonitorMaterial> getBatchMonitorMaterial() {
        return batchMonitorMaterial;
    }

    public boolean isLogin() {
        return login;
    }
}
