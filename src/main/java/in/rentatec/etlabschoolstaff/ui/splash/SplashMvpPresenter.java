package in.rentatec.etlabschoolstaff.ui.splash;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

/**
 * Defined the Splash screen Presenter that sits between Splash MvpView and DataManager.
 *
 * @param <V> A SplashMvpView that sits between SplashActivity and this presenter.
 */
@PerActivity
public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {
    /**
     * Fetches the institutions/Colleges list from the API and passes it to the view.
     */
    void getInstitutions();

    /**
     * Used to decide either show select institution view or launch Login, Main Activity based on the condition.
     */
    void decideNextActivity();

    /**
     * Saves the selected {@link Institution} and decides the next activity.
     *
     * @param institution {@link Institution}
     */
    void setSelectedInstitution(Institution institution);
}
