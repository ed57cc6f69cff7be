/*
 * Presenter contract for the marks dialog; it adds nothing beyond MvpPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AcademicsMarkDialogMvpPresenter<V extends AcademicsMarkDialogMvpView> extends MvpPresenter<V> {
}
