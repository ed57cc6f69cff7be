/*
 * Lists what the main screen's presenter and dialogs can ask the view to do: swap the Home and
 * Profile fragments, show the logout prompt, go to login, and open each feature screen with the
 * batch, subject, term, date or monitoring ids the caller chose.
 */
package in.rentatec.etlabschoolstaff.ui.main;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface MainMvpView extends MvpView {
    void showProfileFragment();

    void showSettingsFragment();

    void showHomeFragment();

    void openLoginActivity();

    void showViewAssignments(long batchId,long subjectId);

    void showAddAssignment(long batchId,long subjectId);

    void showViewHomework(long batchId,long subjectId);

    void showAddHomework(long batchId,long subjectId);

    void showViewNotice(long batchId);

    void showAddAttendance(long batchId,String date);

    void showViewAttendance(long batchId,long month,String year);

    void showViewAcademics(long batchId,long subjectId,String term);

    void showAddAcademics(long batchId,long subjectId,long scholastics, String term);

    void showAddInternalAssesment(long batchId,long subjectId,String term);

    void showViewInternalAssesment(long batchId,long subjectId,String term);

    void showClassTest(long batchId, long sujectId);

    void showViewBatchMonitor(long batchId);

    /**
     * MainActivity passes a staff id in this batchId parameter.
     */
    void showViewTeacherMonitor(long batchId);

    void showViewAdminInternalAssesment(long batchId, String term);
}
