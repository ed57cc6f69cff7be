package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkData;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.List;

/**
 * Actions the homework manage dialog requests from its presenter.
 */
public interface HomeworkManageMvpPresenter<V extends HomeworkManageMvpView> extends MvpPresenter<V> {

    void loadData(int homeworkId, int batchId);

    /**
     * Sends each row's student id, submission time and feedback for the given homework and class.
     */
    void saveFeedbacksToServer(int homeworkId, int batchId, List<HomeworkData> homeworks);
}
