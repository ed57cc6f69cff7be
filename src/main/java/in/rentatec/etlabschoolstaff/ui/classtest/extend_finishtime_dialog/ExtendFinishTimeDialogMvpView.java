/*
 * Adds one callback to the dialog view contract, for showing the server's reply text.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

public interface ExtendFinishTimeDialogMvpView extends DialogMvpView {

    void addClassTestResponseMsg(String response);
}
