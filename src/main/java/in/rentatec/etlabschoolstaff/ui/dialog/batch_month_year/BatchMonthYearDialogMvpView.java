/*
 * Declares what the presenter may ask of the dialog: filling the class list, toggling progress,
 * reporting a failed load, dismissing, and passing a confirmed selection back.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchMonthYearDialogMvpView extends DialogMvpView {
    void onBatchSelected(TeacherCoordinatingClass selectedClass);

    void dismissDialog();

    void addClasses(List<TeacherCoordinatingClass> coordinatingClasses);

    void onNextClicked(long coordinatingClassId, long selectedmonth, String selectedyear);

    void showProgress();

    void hideProgress();

    void onFailedToGetClasses(String errorMessage);

}
