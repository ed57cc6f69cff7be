/*
 * View contract the presenter reports to: it receives the class list for the picker, and the
 * server's message when a notice upload succeeds or fails.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AddNoticeDialogMvpView extends DialogMvpView {
    void addClasses(List<TeacherCoordinatingClass> coordinatingClasses);
    void onUploadSuccess(String message);
    void onUploadFailed(String message);
}
