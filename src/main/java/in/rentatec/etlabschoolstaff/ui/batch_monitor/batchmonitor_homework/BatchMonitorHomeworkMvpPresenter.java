/*
 * Presenter contract for the dialog: one call loads homework by batch id, subject id and teacher
 * id, in that order.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchMonitorHomeworkMvpPresenter<V extends BatchMonitorHomeworkMvpView> extends MvpPresenter<V> {

    void loadBatchMonitorHomework(long batch_id, long subject_id, String teacher_id);
}
