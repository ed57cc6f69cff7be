/*
 * Presenter contract for the batch-term dialog: load classes when the view is ready, react to a
 * class selection, and finish with a class id and term.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminBatchTermDialogMvpPresenter<V extends AdminBatchTermDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();

    void onNextClicked(long classId, String term);

    void onBatchSelected(TeacherMonitorClass tmc);
}
