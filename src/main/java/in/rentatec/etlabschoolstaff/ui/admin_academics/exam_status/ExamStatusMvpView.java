/*
 * View contract for the exam-status screen: addItems receives the statuses the presenter loaded,
 * for display in the list.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.exam_status.ExamStatus;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface ExamStatusMvpView extends MvpView {
    void addItems(List<ExamStatus> examStatuses);
}
