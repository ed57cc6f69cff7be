/*
 * View contract the presenter drives, adding a way to receive the loaded BatchMonitor rows.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.BatchMonitor;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface BatchMonitorMvpView extends MvpView {

    void addItems(List<BatchMonitor> batchMonitors);
}
