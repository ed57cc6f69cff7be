/*
 * View contract the presenter calls with the server message once an assignment is saved.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface AssignmentAddActivityMvpView extends MvpView {
    void onAssignmentAdded(String msg);
}
