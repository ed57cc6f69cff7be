/*
 * Callbacks the presenter uses on the dialog: hand over the homework list, show or hide the
 * progress bar, and report a status with a message.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_homework.BatchMonitorHomework;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchMonitorHomeworkMvpView extends DialogMvpView {
    void addItems(List<BatchMonitorHomework> batchMonitorHomeworks);

    void hideProgressBar();

    void response(boolean status, String message);

    void showProgressBar();
}
