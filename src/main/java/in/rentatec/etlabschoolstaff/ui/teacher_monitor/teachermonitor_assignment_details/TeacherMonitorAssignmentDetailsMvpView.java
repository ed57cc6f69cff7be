/*
 * Callbacks the presenter uses to drive the dialog: toggle progress, fill the student list, show
 * the assignment's header fields and file URL, and report a message with an expire flag.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.Students;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface TeacherMonitorAssignmentDetailsMvpView extends DialogMvpView {

    void showProgressBar();

    void hideProgressBar();

    void addItems(List<Students> students);

    void getDetails(String title, String status, String maximumMark, String fileUrl);

    void response(boolean expire, String message);

}
