/*
 * View contract for the terminal results screen, which receives the loaded term results through
 * addItems on top of MvpView's methods.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.TermResults;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface TerminalResultsMvpView extends MvpView {

    void addItems(List<TermResults> termResults);

}
