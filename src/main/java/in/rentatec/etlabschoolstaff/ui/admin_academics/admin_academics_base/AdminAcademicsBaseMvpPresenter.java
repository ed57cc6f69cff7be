/*
 * Presenter contract for the base fragment, adding nothing to MvpPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AdminAcademicsBaseMvpPresenter<V extends AdminAcademicsBaseMvpView>
        extends MvpPresenter<V> {
}
