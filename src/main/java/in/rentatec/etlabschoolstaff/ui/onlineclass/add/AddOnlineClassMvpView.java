/*
 * Callbacks through which the presenter hands the server's success or error message to the
 * add-class dialog.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

public interface AddOnlineClassMvpView extends DialogMvpView {

    void showSuccessResponse(String message);

    void showErrorResponse(String message);
}
