/*
 * Callbacks the material presenter uses to update its view: deliver the loaded list, report a
 * result message, and show or hide a progress indicator.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_material.BatchMonitorMaterial;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchMonitorMaterialMvpView extends DialogMvpView {
    void addItems(List<BatchMonitorMaterial> batchMonitorMaterials);
    void response(boolean isSuccessful,String message);
    void showProgressBar();
    void hideProgressBar();
}
