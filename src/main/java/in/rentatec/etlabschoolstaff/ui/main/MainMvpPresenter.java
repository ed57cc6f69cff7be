/*
 * Declares the main screen's presenter contract: three navigation taps, logout, and a hook run
 * once the view is set up.
 */
package in.rentatec.etlabschoolstaff.ui.main;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

@PerActivity
public interface MainMvpPresenter<V extends MainMvpView> extends MvpPresenter<V> {
    void onHomeFragmentClick();

    void onProfileFragmentClick();

    void onSettingsFragmentClick();

    void doLogout();

    void onViewInitialized();
}
