/*
 * Presenter contract for sharing: load the teacher's classes, then share one assignment with a
 * chosen class and subject.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ShareAssignmentMvpPresenter<V extends ShareAssignmentMvpView> extends MvpPresenter<V> {
    void loadAllBatches();

    void shareAssignment(long classId, long subjectId, int assignmentId);
}
