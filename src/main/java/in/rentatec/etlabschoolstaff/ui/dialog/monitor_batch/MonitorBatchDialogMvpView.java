/*
 * Operations the presenter calls on the dialog: adding loaded classes, toggling progress,
 * reporting a load failure, dismissing, and forwarding the chosen class id or selected item.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface MonitorBatchDialogMvpView extends DialogMvpView {
    void dismissDialog();

    void addClasses(List<TeacherMonitorClass> list);

    void onNextClicked(long monitorClassId);

    void onBatchSelected(TeacherMonitorClass monitorClassItem);

    void onFailedToGetClasses(String message);

    void showProgress();

    void hideProgress();
}
