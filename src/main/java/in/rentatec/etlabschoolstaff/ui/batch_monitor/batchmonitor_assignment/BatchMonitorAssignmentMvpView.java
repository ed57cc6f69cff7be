/*
 * View contract the presenter drives: progress is shown and hidden around loading, loaded
 * assignments go to addItems, and a status with a message goes to response.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignment;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchMonitorAssignmentMvpView extends DialogMvpView {
    void addItems(List<BatchMonitorAssignment> subjectAssignments);

    void hideProgressBar();

    void response(boolean status, String message);

    void showProgressBar();
}
