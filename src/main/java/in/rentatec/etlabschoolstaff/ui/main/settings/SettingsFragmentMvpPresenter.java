/*
 * Presenter contract for the settings screen, adding only a logout action to MvpPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface SettingsFragmentMvpPresenter<V extends SettingsFragmentMvpView> extends MvpPresenter<V> {
    void doLogout();
}
