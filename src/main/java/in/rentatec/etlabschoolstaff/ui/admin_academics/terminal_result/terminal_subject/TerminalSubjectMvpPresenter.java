/*
 * Presenter contract for the subject results screen; it adds nothing to MvpPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TerminalSubjectMvpPresenter<V extends TerminalSubjectMvpView> extends MvpPresenter<V> {
}
