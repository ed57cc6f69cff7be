package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

/**
 * Presenter contract for the offline mark dialog.
 */
public interface OfflineMarkManageMvpPresenter<V extends OfflineMarkManageMvpView> extends MvpPresenter<V> {

    void loadData(String examId, int batchId);

    /**
     * Sends the edited rows of the test examId.
     */
    void saveMarksToServer(String examId, int batchId, int subjectId, List<OfflineClassTestData> offlineClassTestDataList);
}
