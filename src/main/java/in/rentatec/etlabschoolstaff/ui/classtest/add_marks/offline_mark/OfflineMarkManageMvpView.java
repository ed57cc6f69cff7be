/*
 * Declares the callbacks a dialog showing OfflineClassTestData rows must provide: toggling a
 * progress indicator, reporting a save result with its message, and receiving the student rows.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface OfflineMarkManageMvpView extends DialogMvpView {
    void showProgressBar();

    void hideProgressBar();

    void response(boolean status, String message);

    void addItems(List<OfflineClassTestData> studentList);
}
