/*
 * Presenter contract for this screen, adding a load of monitor rows by batch id.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchMonitorMvpPresenter<V extends BatchMonitorMvpView> extends MvpPresenter<V> {
    void loadBatchMonitor(long batchId);
}
