/*
 * View contract the presenter calls back to fill the test-type list and report a server success
 * message.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AddClassTestDialogMvpView extends MvpView {
    void addTests(List<String> testList);

    void addClassTestResponseMsg(String message);
}
