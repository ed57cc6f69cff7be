/*
 * View contract for the online mark dialog: a presenter passes in fetched rows through addItems,
 * reports a save outcome through response, and toggles the progress bar.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface OnlineMarkManageMvpView extends DialogMvpView {

    void addItems(List<OnlineClassTestData> onlineClassTestData);

    void response(boolean success, String message);

    void hideProgressBar();

    void showProgressBar();
}
