/*
 * Declares the one action the dialog's presenter offers: send the batch, test id and new start and
 * finish strings.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ExtendFinishTimeDialogMvpPresenter<V extends ExtendFinishTimeDialogMvpView> extends MvpPresenter<V> {

    void extendFinishTime(long batchId, String id, String startTime, String finishTime);
}
