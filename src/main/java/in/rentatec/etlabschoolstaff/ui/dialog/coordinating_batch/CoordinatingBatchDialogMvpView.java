/*
 * Declares what the presenter may ask of the dialog: filling the spinner, toggling progress,
 * dismissing, reporting a load failure, and handing the confirmed class id on to the host.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface CoordinatingBatchDialogMvpView extends DialogMvpView {
    void addClasses(List<TeacherCoordinatingClass> coordinatingClasses);
    void dismissDialog();
    void showProgress();
    void hideProgress();
    void onNextClicked(long coordinatingClassId);
    void onFailedToGetClasses(String failureMessage);
    void onBatchSelected(TeacherCoordinatingClass teacherCoordinatingClass);
}
