/*
 * Declares the view callback through which loaded annual results reach the screen, alongside the
 * base MvpView operations.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.annual_result.AnnualResult;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AnnualResultMvpView extends MvpView {
    void addItems(List<AnnualResult> annualResults);

}
