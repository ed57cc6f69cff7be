/*
 * Operations the assignment list screen asks of its presenter: load a batch and subject's
 * assignments, and delete one by id.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AssignmentViewActivityMvpPresenter<V extends AssignmentViewActivityMvpView> extends MvpPresenter<V> {
    void loadAssignments(long batchId, long subjId);

    void deleteAssignment(long assignId, long batchId, long subjId);
}
