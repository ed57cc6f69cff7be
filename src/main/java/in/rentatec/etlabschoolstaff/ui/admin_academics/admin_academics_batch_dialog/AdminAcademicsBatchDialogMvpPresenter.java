/*
 * Presenter contract for the batch dialog: load the class list once the view is ready, handle the
 * next action with the chosen class id, and react to spinner selection.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminAcademicsBatchDialogMvpPresenter<V extends AdminAcademicsBatchDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();

    void onNextClicked(long adminAcademicsClassId);

    void onBatchSelected(TeacherMonitorClass monitorClass);
}
