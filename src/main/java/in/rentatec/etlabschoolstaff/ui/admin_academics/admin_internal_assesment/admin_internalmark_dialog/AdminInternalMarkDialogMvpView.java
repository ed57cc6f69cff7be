/*
 * View contract for the internal mark dialog: besides what DialogMvpView requires, the view must
 * accept a list of AdminInternalResult entries to display.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalResult;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AdminInternalMarkDialogMvpView extends DialogMvpView {

    void addItems(List<AdminInternalResult> list);
}
