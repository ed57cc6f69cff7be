package in.rentatec.etlabschoolstaff.ui.login;

import androidx.annotation.StringRes;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

/**
 * Defines the View that LoginMvpPresenter interacts with on the Login screen.
 */
public interface LoginMvpView extends MvpView {
    /**
     * Starts MainActivity.
     */
    void openMainActivity();

    /**
     * Marks the user name field with the given error text.
     */
    void showUsernameError(@StringRes int resId);

    /**
     * Marks the password field with the given error text.
     */
    void showPasswordError(@StringRes int resId);
}
