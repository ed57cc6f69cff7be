/*
 * Fills the profile view in two phases. loadProfile first copies each stored field from
 * DataManager into the view synchronously. It then shows a loading indicator and subscribes to the
 * teacher profile API, working on the io scheduler and delivering on the ui scheduler. A result
 * with isLogin false sends the view to the token-expiry flow; otherwise the whole profile replaces
 * the stored values. Errors hide the loader and report network_error. The subscription is kept in
 * the CompositeDisposable held by BasePresenter.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProfileFragmentPresenter<V extends ProfileFragmentMvpView> extends BasePresenter<V>
        implements ProfileFragmentMvpPresenter<V> {

    /**
     * Dagger builds the presenter through this constructor, and all three dependencies go straight
     * to BasePresenter.
     */
    @Inject
    public ProfileFragmentPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadProfile() {

        // Show the stored profile first, then refresh it from the server.
        getMvpView().showUserName(getDataManager().getCurrentUserName());
        getMvpView().showFullName(getDataManager().getCurrentFullName());
        getMvpView().showDesignation(getDataManager().getCurrentDesignation());
        getMvpView().showDepartment(getDataManager().getCurrentDepartment());
        getMvpView().showDesignation(getDataManager().getCurrentDesignation());
        getMvpView().showDepartment(getDataManager().getCurrentDepartment());
        getMvpView().showJoinDate(getDataManager().getCurrentJoinDate());
        getMvpView().showStaffId(getDataManager().getCurrentStaffId());
        getMvpView().showCategory(getDataManager().getCurrentCategory());
        getMvpView().showLastInstitution(getDataManager().getCurrentLastInstitution());
        getMvpView().showGender(getDataManager().getCurrentGender());
        // A single call fills both blood group fields in the fragment.
        getMvpView().showBloodGrp(getDataManager().getCurrentBloodGrp());
        getMvpView().showDob(getDataManager().getCurrentDob());
        getMvpView().showMaritalStatus(getDataManager().getCurrentMaritalStatus());
        getMvpView().showFname(getDataManager().getCurrentFname());
        getMvpView().showMname(getDataManager().getCurrentMname());
        getMvpView().showSpouseName(getDataManager().getCurrentSpousename());
        getMvpView().showNAtionality(getDataManager().getCurrentNationality());
        getMvpView().showAdharNo(getDataManager().getCurrentAdharNo());
        getMvpView().showPanNo(getDataManager().getCurrentPanNo());
        getMvpView().showAdharNo(getDataManager().getCurrentAdharNo());
        getMvpView().showPhone(getDataManager().getCurrentphone());
        getMvpView().showemail(getDataManager().getCurrentemail());
        getMvpView().showPhoneHome(getDataManager().getCurrentPhoneHome());
        getMvpView().showPhoneOffice(getDataManager().getCurrentPhoneOffice());
        getMvpView().showAddressPresent(getDataManager().getCurrentAddressPresent());
        getMvpView().showAddressOffice(getDataManager().getCurrentaddressOffice());
        getMvpView().showAddressPermanent(getDataManager().getCurrentAddressPermanent());
        getMvpView().showLastInstitution(getDataManager().getCurrentLastInstitution());
        getMvpView().showLastInstitution(getDataManager().getCurrentLastInstitution());
        // The three image calls pass stored strings to Picasso in the fragment, so images start
        // loading before the network reply arrives.
        getMvpView().showProfileImage(getDataManager().getCurrentImage());
        getMvpView().showAdharImage(getDataManager().getCurrentAdharImg());
        getMvpView().showPanImage(getDataManager().getCurrentPanImg());



        // The loader is shown before subscribing, and both the success and error handlers hide it.
        getMvpView().showLoading();
        // Adding the subscription to the shared CompositeDisposable lets it be disposed together
        // with the presenter's other work.
        getCompositeDisposable().add(getDataManager()
                .getTeacherProfileApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                    getMvpView().hideLoading();
                    // When isLogin is false the reply is not shown; the view opens the
                    // token-expiry screen instead, and the stored values stay on screen.
                    if (!profile.isLogin()) {
                        getMvpView().openActivityOnTokenExpire();
                    } else {
                        // The network values replace every field the stored-data calls wrote
                        // above.
                        getMvpView().updateProfileData(profile);
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    // The loader is hidden first, and the error message is shown only while a view
                    // is still attached.
                    if (!isViewAttached()) return;
                    getMvpView().onError(R.string.network_error);
                }));

    }


}
