/*
 * Presenter contract: loads internal-assessment entries for a batch id and term.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminInternalAssesmentMvpPresenter<V extends AdminInternalAssesmentMvpView> extends MvpPresenter<V> {

    void AdminInternalAssesment(long batchId, String Term);

}
