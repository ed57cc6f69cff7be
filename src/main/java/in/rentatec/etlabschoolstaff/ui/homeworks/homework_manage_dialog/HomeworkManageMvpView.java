package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkData;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface HomeworkManageMvpView extends DialogMvpView {

    void showProgressBar();

    void hideProgressBar();

    void addItems(List<HomeworkData> students);

    /**
     * status is true only when the server reports success. message holds the server's text in
     * either case.
     */
    void response(boolean status, String message);
}
