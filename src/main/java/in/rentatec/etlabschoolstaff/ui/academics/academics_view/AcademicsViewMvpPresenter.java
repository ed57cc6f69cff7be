/*
 * Presenter contract for loading results by batch id, subject id and term.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AcademicsViewMvpPresenter<V extends AcademicsViewMvpView> extends MvpPresenter<V> {

    void ViewAcademics(long id,long sId, String term);
}
