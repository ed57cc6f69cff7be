/*
 * View contract for the scholastic dialog. Beyond DialogMvpView, it only needs a way to receive
 * the list of scholastic items to display.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Scholastics;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface TerminalScholasticDialogMvpView extends DialogMvpView {

     void addItems(List<Scholastics> scholastic);

}
