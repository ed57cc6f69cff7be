/*
 * Contract for a presenter that loads a teacher's homework list for one batch and subject.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TeacherMonitorHomeworkMvpPresenter<V extends TeacherMonitorHomeworkMvpView> extends MvpPresenter<V> {
	
	void loadTeacherMonitorHomework(String batchId, long subjectId, long teacherId);
}
