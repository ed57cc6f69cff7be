package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface HomeworkAddActivityMvpPresenter<V extends HomeworkAddActivityMvpView> extends MvpPresenter<V> {

    /**
     * mimeType and filePath describe the picked file; filePath is null when no file was picked.
     */
    void addHomework(String batchId, String subjectId, String title, String lastDate,
                     String details, String typeId, String statusId, String date,
                     String mimeType, String filePath);
}
