package in.rentatec.etlabschoolstaff.ui.splash;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

/**
 * Defines the View that SplashMvpPresenter interacts with during the Splash or Loading Screen.
 */
public interface SplashMvpView extends MvpView {
    /**
     * Starts MainActivity.
     */
    void openMainActivity();

    /**
     * Starts LoginActivity.
     */
    void openLoginActivity();

    /**
     * Starts SyncService.
     */
    void startSyncService();

    /**
     * Shows the layout to select an Institution.
     */
    void showSelectInstitutionView();


    /**
     * Receives the fetched institutions for the spinner, on the ui scheduler after a successful
     * fetch.
     */
    void setInstitutionsList(List<Institution> institutions);
}
