package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentData;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

public interface AssignmentManageMvpPresenter<V extends AssignmentManageMvpView> extends MvpPresenter<V> {
    void loadData(int classID, int assignmentID);

    /**
     * Sends the edited marks for one class and assignment in a single call.
     */
    void saveMarksToServer(int ClassID, int AssignmentID, List<AssignmentData> studentAssignmentDataList);
}
