/*
 * Callbacks a presenter uses to drive the assignment-marks dialog: show or hide a progress bar,
 * report an outcome message, and hand over the student rows to display.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentData;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AssignmentManageMvpView extends DialogMvpView {
    void showProgressBar();

    void hideProgressBar();

    /**
     * success tells whether message reports a success or a failure.
     */
    void response(boolean success, String message);

    void addItems(List<AssignmentData> studentAssignmentDataList);
}
