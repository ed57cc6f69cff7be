/*
 * Presenter contract for this screen: load the entry list, or delete one entry by its id,
 * reporting back through the attached view.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface CentralizedInfoMvpPresenter<V extends CentralizedInfoMvpView> extends MvpPresenter<V> {
    void loadCentralizedInfo();

    void deleteInfo(String id);
}
