/*
 * Declares what the dialog asks of its presenter: load the class list, confirm the chosen class
 * and term, and react to a class selection.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.AdminSeniorClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminSeniorBatchDialogMvpPresenter<V extends AdminSeniorBatchDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();

    void onNextClicked(long adminSeniorClassId, String forId);

    void onBatchSelected(AdminSeniorClass asc);
}
