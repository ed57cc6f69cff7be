/*
 * Actions the batch-and-date dialog forwards to its presenter: start the class load, report a
 * spinner pick, and confirm a class and date.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchDateDialogMvpPresenter<V extends BatchDateDialogMvpView> extends MvpPresenter<V> {

    void onViewPrepared();

    void onBatchSelected(TeacherCoordinatingClass coordinatingClass);

    void onNextClicked(long coordinatingClassId, String date);
}
