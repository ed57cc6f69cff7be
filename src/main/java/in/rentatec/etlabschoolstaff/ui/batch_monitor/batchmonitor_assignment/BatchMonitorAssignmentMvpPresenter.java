/*
 * Presenter contract for the assignment dialog: one call loads assignments for the given batch,
 * subject and teacher ids.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchMonitorAssignmentMvpPresenter<V extends BatchMonitorAssignmentMvpView> extends MvpPresenter<V> {
    void loadBatchMonitorAssignment(long batchId, long subjectId, String teacherId);
}
