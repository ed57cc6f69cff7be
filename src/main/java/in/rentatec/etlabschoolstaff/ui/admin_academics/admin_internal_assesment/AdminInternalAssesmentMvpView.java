/*
 * View contract: receives the list of internal-assessment entries to display, on top of the base
 * view operations.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalMainResult;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AdminInternalAssesmentMvpView extends MvpView {

    void addItems(List<AdminInternalMainResult> internal);

}
