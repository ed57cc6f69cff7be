/*
 * Declares the presenter call that loads annual results for a batch id.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AnnualResultMvpPresenter<V extends AnnualResultMvpView> extends MvpPresenter<V> {
    void AnnualResult(long batchId);
}
