package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

/**
 * Presenter contract for the online mark dialog; both calls take the same query and maxMark pair.
 */
public interface OnlineMarkManageMvpPresenter<V extends OnlineMarkManageMvpView> extends MvpPresenter<V> {

    void loadData(String query, int maxMark);

    /**
     * Sends the edited rows for classTestId.
     */
    void saveMarksToServer(String query, int maxMark, int classTestId, List<OnlineClassTestData> onlineClassTestDataList);
}
