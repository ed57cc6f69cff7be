/*
 * Results the homework list presenter hands back: the fetched homeworks, or the server's message
 * after a delete succeeds or fails.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import in.rentatec.etlabschoolstaff.data.network.model.homework.Homework;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface HomeworkViewActivityMvpView extends MvpView {

    void addItems(List<Homework> homeworks);

    void onHomeworkDeleted(String successMessage);

    void onHomeworkDeleteFailed(String errorMessage);
}
