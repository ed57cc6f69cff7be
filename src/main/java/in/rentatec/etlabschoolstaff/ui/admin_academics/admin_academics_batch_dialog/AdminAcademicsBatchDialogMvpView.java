/*
 * Operations the presenter calls on the batch dialog: toggling progress, filling the class list,
 * reporting a failed load, dismissing, and delivering the chosen class id for the next step.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AdminAcademicsBatchDialogMvpView extends DialogMvpView {

    void dismissDialog();

    void addClasses(List<TeacherMonitorClass> classesList);

    void onNextClicked(long adminAcademicsClassId);

    void showProgress();

    void hideProgress();

    void onFailedToGetClasses(String errorMessage);

    void onBatchSelected(TeacherMonitorClass monitorClass);
}
