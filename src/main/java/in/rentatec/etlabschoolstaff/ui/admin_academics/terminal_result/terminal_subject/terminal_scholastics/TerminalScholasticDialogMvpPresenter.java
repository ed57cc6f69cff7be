/*
 * Presenter contract for the scholastic dialog; it only ties MvpPresenter to this dialog's view
 * type.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TerminalScholasticDialogMvpPresenter<V extends TerminalScholasticDialogMvpView> extends MvpPresenter<V> {
}
