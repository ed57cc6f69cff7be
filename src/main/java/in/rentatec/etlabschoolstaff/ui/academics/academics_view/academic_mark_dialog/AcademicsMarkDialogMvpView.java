/*
 * View contract for the marks dialog: DialogMvpView plus addItems, which hands it the Marks to
 * display.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.academics.Marks;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AcademicsMarkDialogMvpView extends DialogMvpView {

    void addItems(List<Marks> list);
}
