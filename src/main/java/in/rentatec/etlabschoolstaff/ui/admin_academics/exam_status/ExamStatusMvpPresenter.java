/*
 * Presenter contract for the exam-status screen: ExamStatus loads the statuses for a batch id.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ExamStatusMvpPresenter<V extends ExamStatusMvpView> extends MvpPresenter<V> {
    void ExamStatus(long batchId);
}
