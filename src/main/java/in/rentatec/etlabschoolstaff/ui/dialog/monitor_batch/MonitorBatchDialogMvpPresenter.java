/*
 * Presenter contract for the monitor class dialog: load the class list, handle next with a chosen
 * class id, and react to a spinner selection.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface MonitorBatchDialogMvpPresenter<V extends MonitorBatchDialogMvpView> extends MvpPresenter<V> {

    void onViewPrepared();

    void onNextClicked(long monitorClassId);

    void onBatchSelected(TeacherMonitorClass monitorClassItem);
}
