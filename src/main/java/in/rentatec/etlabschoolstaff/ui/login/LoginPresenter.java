/*
 * Drives sign-in. onServerLoginClick checks the two fields and sends the credentials; if the
 * server accepts them, it stores the session and calls saveProfile. saveProfile fetches the
 * teacher profile and category together, stores them and opens the main screen. Each request runs
 * on the io scheduler, delivers on the ui scheduler and is added to the composite disposable from
 * BasePresenter. Every callback that touches the view first checks that a view is still attached.
 * On every path that reaches the view, the loading indicator shown before the login call is hidden
 * again.
 */
package in.rentatec.etlabschoolstaff.ui.login;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LoginPresenter<V extends LoginMvpView> extends BasePresenter<V>
        implements LoginMvpPresenter<V> {

    /**
     * Dagger builds the presenter through this constructor with the three objects the base class
     * needs.
     */
    @Inject
    public LoginPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onServerLoginClick(String username, String password) {
        // An empty field stops here, before any request is sent.
        if (username == null || username.equals("")) {
            getMvpView().showUsernameError(R.string.field_cannot_be_empty);
            return;
        }
        // Checked only after the user name has passed, so at most one field error appears per tap.
        if (password == null || password.equals("")) {
            getMvpView().showPasswordError(R.string.field_cannot_be_empty);
            return;
        }

        // From here the indicator stays visible until a callback hides it.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .doServerLoginApiCall(new LoginRequest.ServerLoginRequest(username, password))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(loginResponse -> {
                    // A response that arrives but is not a login goes to the else branch and shows
                    // the server's error text. Only a thrown error shows the generic network
                    // message.
                    if (loginResponse.isLogin()) {
                        // The session is saved even if the view has gone, so a later launch goes
                        // straight to Main.
                        getDataManager().updateUserInfo(
                                loginResponse.getAccessToken(),
                                loginResponse.getUserId(),
                                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                loginResponse.getUserName(),
                                loginResponse.getIsClassTeacher(),
                                loginResponse.isAdmin());

                        // With the view detached, the session is already saved but the profile
                        // fetch is skipped.
                        if (!isViewAttached()) {
                            return;
                        }
                        // The loading indicator stays visible through the profile fetch;
                        // saveProfile hides it.
                        saveProfile();
                    } else {
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        getMvpView().onError(loginResponse.getError());
                    }
                }, throwable -> {
                    // Ignores a failure that arrives after the view has detached.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }

    /**
     * Saves the signed-in teacher's profile and category, which Home and Profile show before
     * their own fetch returns, then opens Main. A failed fetch still opens Main: the session is
     * saved and those screens fetch the profile again.
     */
    private void saveProfile() {
        // zip subscribes to both calls and runs the combiner only when both succeed. If either
        // call fails, the error callback runs and nothing from the other response is stored.
        getCompositeDisposable().add(Single.zip(getDataManager().getTeacherProfileApiCall(),
                getDataManager().getTeacherCategoryApiCall(), (profile, category) -> {
                    // Each part is stored only when its own response reports isLogin. For example,
                    // a profile with isLogin false and a category with isLogin true stores only
                    // the category.
                    if (profile.isLogin()) {
                        getDataManager().setCurrentDesignation(profile.getDesignation());
                        getDataManager().setCurrentDepartment(profile.getDepartment());
                        getDataManager().setCurrentFullName(profile.getFullName());
                        getDataManager().setCurrentStaffId(profile.getStaffId());
                        getDataManager().setCurrentJoinDate(profile.getJoinDate());
                        getDataManager().setCurrentLastInstitution(profile.getLastInstitution());
                        getDataManager().setCurrentBloodGrp(profile.getBloodGrp());
                        getDataManager().setCurrentGender(profile.getGender());
                        getDataManager().setCurrentDob(profile.getDob());
                        getDataManager().setCurrentMaritalStatus(profile.getMaritalStatus());
                        getDataManager().setCurrentFname(profile.getfName());
                        getDataManager().setCurrentMname(profile.getmName());
                        getDataManager().setCurrentSpouseName(profile.getSpouseName());
                        getDataManager().setCurrentNationality(profile.getNationality());
                        getDataManager().setCurrentAdharNo(profile.getAdharNo());
                        getDataManager().setCurrentPanNo(profile.getPanNo());
                        getDataManager().setCurrentphone(profile.getPhone());
                        getDataManager().setCurrentemail(profile.getEmail());
                        getDataManager().setCurrentPhoneHome(profile.getPhoneHome());
                        getDataManager().setCurrentPhoneOffice(profile.getPhoneOffice());
                        getDataManager().setCurrentAddressPresent(profile.getAddressPresent());
                        getDataManager().setCurrentAddressPermanent(profile.getAddressPermanent());
                        getDataManager().setCurrentAddressOffice(profile.getAddressOffice());
                        getDataManager().setCurrentImage(profile.getImage());
                        getDataManager().setCurrentAdharImg(profile.getAdharImg());
                        getDataManager().setCurrentPanImg(profile.getPanImg());
                    }
                    if (category.isLogin()) {
                        getDataManager().setCurrentCategory(category.getCategory());
                    }
                    // The combined value is a constant; only the stores above matter.
                    return true;
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(saved -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().openMainActivity();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().openMainActivity();
                })
        );
    }
}
