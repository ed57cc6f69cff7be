/*
 * Callbacks the homework presenter drives: showing and hiding the progress bar, delivering the
 * loaded homework list, and a success flag with a message.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_homework.TeacherMonitorHomework;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface TeacherMonitorHomeworkMvpView extends DialogMvpView {

	void addItems(List<TeacherMonitorHomework> teacherMonitorHomeworks);

	void response(boolean response, String message);

	void showProgressBar();

	void hideProgressBar();
	
}
