/*
 * Declares what the presenter may call back on the class test screen, on top of MvpView: new list
 * items, delete outcomes and server messages.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTest;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface ClassTestViewActivityMvpView extends MvpView {

    void addItems(List<ClassTest> classTestList);

    void onClassTestDeleted(String msg);

    void onClassTestDeleteFailed(String msg);

    void serverResponseMsg(String msg);
}
