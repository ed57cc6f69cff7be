/*
 * Presenter contract that adds one call to load terminal results for a batch id and a term.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TerminalResultsMvpPresenter<V extends TerminalResultsMvpView> extends MvpPresenter<V> {

    void TerminalResults(long batchId , String term );
}
