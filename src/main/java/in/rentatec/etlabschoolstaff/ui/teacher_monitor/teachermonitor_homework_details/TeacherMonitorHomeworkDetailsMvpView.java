/*
 * Callbacks for the homework details dialog: student rows, header fields with a download link,
 * progress toggling, and a result with a message.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.Students;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface TeacherMonitorHomeworkDetailsMvpView extends DialogMvpView {

	void addItems(List<Students> teacherMonitorAssignmentDetails);

	void response(boolean success, String message);

	void showProgressBar();

	void hideProgressBar();

	/**
	 * link may be null or empty, in which case the dialog hides the download button.
	 */
	void getDetails(String title, String status, String maxMark, String link);

}
