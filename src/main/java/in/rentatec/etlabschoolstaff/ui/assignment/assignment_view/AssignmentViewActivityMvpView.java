/*
 * Callbacks the presenter uses to hand the assignment list screen its loaded items and the text of
 * a delete outcome, beside the shared view methods.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import in.rentatec.etlabschoolstaff.data.network.model.assignment.Assignment;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AssignmentViewActivityMvpView extends MvpView {
    void addItems(List<Assignment> assignments);

    void onAssignmentDeleted(String message);

    void onAssignmentDeleteFailed(String message);
}
