/*
 * Contract for a presenter that loads one homework's details and its student submissions for a
 * teacher and batch.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TeacherMonitorHomeworkDetailsMvpPresenter<V extends TeacherMonitorHomeworkDetailsMvpView> extends MvpPresenter<V> {
	
	void loadTeacherMonitorHomeworkDetails(String batchId,long teacherId,String id);
	
}
