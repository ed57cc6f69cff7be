/*
 * Lists the calls the presenter makes back into the dialog: showing and hiding progress, adding
 * loaded classes, reporting a failed load, closing the dialog and passing on the confirmed class
 * and term.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.AdminSeniorClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AdminSeniorBatchDialogMvpView extends DialogMvpView{
    void dismissDialog();

    void addClasses(List<AdminSeniorClass> classes);

    void onNextClicked(long adminSeniorClassId, String forId);

    void onBatchSelected(AdminSeniorClass asc);

    void showProgress();

    void hideProgress();

    void onFailedToGetClasses(String message);
}
