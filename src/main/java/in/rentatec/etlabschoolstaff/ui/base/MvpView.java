package in.rentatec.etlabschoolstaff.ui.base;

import androidx.annotation.StringRes;

/**
 * Base interface that any class that wants to act as a View in the MVP (Model View Presenter)
 * pattern must implement. Generally this interface will be extended by a more specific interface
 * that then usually will be implemented by an Activity, Fragment or Dialog.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    /**
     * Called when the server no longer accepts the session; leads back to the login screen.
     */
    void openActivityOnTokenExpire();

    void onError(@StringRes int resId);

    void onError(String message);
}
