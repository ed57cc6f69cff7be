/*
 * View contract the presenter drives: toggling progress, filling the class list, closing the
 * dialog, reporting a load failure and delivering the final choice.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AdminBatchTermDialogMvpView extends DialogMvpView {
    void onBatchSelected(TeacherMonitorClass tmc);

    void dismissDialog();

    void addClasses(List<TeacherMonitorClass> classList);

    void onNextClicked(long classId, String term);

    void showProgress();

    void hideProgress();

    void onFailedToGetClasses(String message);
}
