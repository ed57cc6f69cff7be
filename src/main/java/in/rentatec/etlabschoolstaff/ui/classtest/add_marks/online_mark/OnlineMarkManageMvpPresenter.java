package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

/**
 * Presenter contract for the online mark dialog; both calls take the same examId and batchId pair.
 */
public interface OnlineMarkManageMvpPresenter<V extends OnlineMarkManageMvpView> extends MvpPresenter<V> {

    void loadData(String examId, int batchId);

    /**
     * Sends the edited rows of the test examId.
     */
    void saveMarksToServer(String examId, int batchId, int subjectId, List<OnlineClassTestData> onlineClassTestDataList);
}
