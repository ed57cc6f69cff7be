/*
 * Contract for the presenter that loads materials for a batch, subject and teacher into a
 * BatchMonitorMaterialMvpView.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchMonitorMaterialMvpPresenter<V extends BatchMonitorMaterialMvpView> extends MvpPresenter<V> {
    void loadBatchMonitorMaterial(long batchId, long subjectId, String teacherId);

}
