/*
 * Presenter contract for the view-marks screen: one call loads the marks of a class, subject and
 * term.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface InternalAssesmentViewMvpPresenter<V extends InternalAssesmentViewMvpView> extends MvpPresenter<V> {

    void ViewInternalAssesmentStudent(long batchId, long subjectId, String term);
}
