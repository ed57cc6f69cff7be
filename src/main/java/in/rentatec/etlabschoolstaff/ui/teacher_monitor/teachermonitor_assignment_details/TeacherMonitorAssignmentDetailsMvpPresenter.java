/*
 * Presenter contract for the dialog: a single call loads an assignment's details and students by
 * batch, teacher and assignment id.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TeacherMonitorAssignmentDetailsMvpPresenter<V extends TeacherMonitorAssignmentDetailsMvpView> extends MvpPresenter<V> {
    void loadTeacherMonitorAssignmentDetails(String batchId,long teacherId,String id);
}
