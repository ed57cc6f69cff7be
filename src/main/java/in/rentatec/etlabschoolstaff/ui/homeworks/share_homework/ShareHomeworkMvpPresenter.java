/*
 * Presenter contract for the share dialog: load the teacher's classes, then share a homework with
 * one class and subject.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.share_homework;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ShareHomeworkMvpPresenter<V extends ShareHomeworkMvpView> extends MvpPresenter<V> {
    void loadAllBatches();

    void shareHomework(long classId, long subjectId, int homeworkId);
}
