/*
 * Declares the actions the dialog forwards to its presenter: loading the class list, confirming a
 * class id, and reacting to a spinner selection.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface CoordinatingBatchDialogMvpPresenter<V extends CoordinatingBatchDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
    void onNextClicked(long coordinatingClassId);
    void onBatchSelected(TeacherCoordinatingClass teacherCoordinatingClass);
}
