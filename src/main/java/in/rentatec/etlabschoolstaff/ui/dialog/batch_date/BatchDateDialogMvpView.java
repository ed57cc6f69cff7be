/*
 * Calls the presenter makes back on the batch-and-date dialog: add loaded classes, toggle
 * progress, report a failed load, close, and deliver the confirmed class and date.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface BatchDateDialogMvpView extends DialogMvpView {

    void dismissDialog();

    void addClasses(List<TeacherCoordinatingClass> classes);

    void onBatchSelected(TeacherCoordinatingClass coordinatingClass);

    void onNextClicked(long coordinatingClassId, String date);

    void showProgress();

    void hideProgress();

    void onFailedToGetClasses(String message);
}
