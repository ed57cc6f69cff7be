/*
 * View contract for the subject results screen; addItems passes in the list of subject results to
 * show.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Results;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface TerminalSubjectMvpView extends MvpView{
    void addItems(List<Results> res);
}
