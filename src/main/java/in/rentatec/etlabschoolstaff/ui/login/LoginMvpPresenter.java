package in.rentatec.etlabschoolstaff.ui.login;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

/**
 * Defines the Login screen Presenter that sits between Login MvpView and DataManager.
 *
 * @param <V> A LoginMvpView that sits between LoginActivity and this presenter.
 */
@PerActivity
public interface LoginMvpPresenter<V extends LoginMvpView> extends MvpPresenter<V> {
    /**
     * Checks both fields, signs in against the selected institution's server and, on success,
     * saves the session and opens the main screen.
     */
    void onServerLoginClick(String username, String password);
}
