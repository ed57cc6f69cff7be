/*
 * View contract for the late submission dialog, adding a hook for the server's success message.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

public interface AllowLateSubmissionDialogMvpView extends DialogMvpView {

    void addClassTestResponseMsg(String response);
}
