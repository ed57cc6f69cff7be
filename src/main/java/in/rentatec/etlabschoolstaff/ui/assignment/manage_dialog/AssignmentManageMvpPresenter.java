package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentData;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

public interface AssignmentManageMvpPresenter<V extends AssignmentManageMvpView> extends MvpPresenter<V> {
    void loadData(int assignId, int batchId);

    /**
     * Sends the edited marks for one assignment and class in a single call.
     */
    void saveMarksToServer(int assignId, int batchId, List<AssignmentData> studentAssignmentDataList);
}
