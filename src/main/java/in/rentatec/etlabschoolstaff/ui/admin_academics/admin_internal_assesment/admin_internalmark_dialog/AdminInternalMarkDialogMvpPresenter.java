/*
 * Presenter contract for the mark dialog, adding no methods beyond those of MvpPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminInternalMarkDialogMvpPresenter<V extends AdminInternalMarkDialogMvpView> extends MvpPresenter<V> {
}
