/*
 * Presenter contract for the assignment dialog: one load call taking the batch, subject and
 * teacher ids.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TeacherMonitorAssignmentMvpPresenter<V extends TeacherMonitorAssignmentMvpView> extends MvpPresenter<V> {
    void loadTeacherMonitorAssignment(String batchId, long subjectId, long teacherId);
}
