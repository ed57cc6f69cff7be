/*
 * Presenter for the main screen that only relays navigation taps back to the view, except for
 * logout, which also changes stored state through the data manager. It is built by injection with
 * a DataManager, scheduler provider and disposable container, all handed to BasePresenter.
 */
package in.rentatec.etlabschoolstaff.ui.main;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MainPresenter<V extends MainMvpView> extends BasePresenter<V> implements MainMvpPresenter<V> {


    private static final String TAG = "MainPresenter";

    @Inject
    public MainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onHomeFragmentClick() {
        // The click handlers touch no data; each only tells the view which fragment or dialog to
        // show.
        getMvpView().showHomeFragment();
    }

    @Override
    public void onProfileFragmentClick() {
        getMvpView().showProfileFragment();
    }

    @Override
    public void onSettingsFragmentClick() {
        getMvpView().showSettingsFragment();
    }


    @Override
    public void doLogout() {
        // The user is marked logged out through the data manager first, then navigation is handed
        // to the view's openActivityOnTokenExpire; openLoginActivity is not called here.
        getDataManager().setUserAsLoggedOut();
        getMvpView().openActivityOnTokenExpire();
    }

    @Override
    public void onViewInitialized() {

    }

}
