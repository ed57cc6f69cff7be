/*
 * Declares what the dialog asks of its presenter: loading the coordinating classes, confirming a
 * class, month and year, and reacting to a class choice.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface BatchMonthYearDialogMvpPresenter <V extends BatchMonthYearDialogMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
    void onNextClicked(long coordinatingClassId, long selectedmonth, String selectedyear);
    void onBatchSelected(TeacherCoordinatingClass selectedClass);
}
