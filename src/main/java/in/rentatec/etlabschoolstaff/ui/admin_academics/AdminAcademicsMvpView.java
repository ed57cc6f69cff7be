/*
 * View contract the results presenter drives: prepare the view and open the three result screens.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface AdminAcademicsMvpView extends MvpView {
    void onViewPrepared();

    void showAnnualResult(long classId);

    void showExamStatus(long classId);

    void showTerminalResults(long classId, String term);
}
