/*
 * Presenter contract for the results screen, adding nothing to MvpPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminAcademicsMvpPresenter <V extends AdminAcademicsMvpView>
        extends MvpPresenter<V> {
}
