/*
 * Drives the splash screen's routing and institution loading through the DataManager. Attaching
 * starts the sync service; decideNextActivity reads the stored college and login mode to show the
 * picker, open login or open main, and setSelectedInstitution stores a choice then reruns that
 * decision. getInstitutions shows a loader, fetches on the io scheduler, delivers on the ui
 * scheduler and registers the subscription in the shared CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.splash;

import com.google.gson.Gson;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V>
        implements SplashMvpPresenter<V> {

    @Inject
    Gson gson;

    @Inject
    public SplashPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Runs on every attach, so each time a splash view attaches the sync service is started.
        getMvpView().startSyncService();
    }

    @Override
    public void decideNextActivity() {
        if (getDataManager().getSelectedCollege() == null) {
            getMvpView().showSelectInstitutionView();
        } else {
            int loginMode = getDataManager().getCurrentUserLoggedInMode();

            // Only the logged-out mode leads to login; every other mode value opens the main
            // screen.
            if (loginMode == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
                getMvpView().openLoginActivity();
            } else
                getMvpView().openMainActivity();
        }
    }

    @Override
    public void setSelectedInstitution(Institution institution) {
        // Stored first so that the decision that follows reads the new choice.
        getDataManager().setSelectedCollege(institution);
        decideNextActivity();
    }

    @Override
    public void getInstitutions() {

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getInstitutionsApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().setInstitutionsList(response.getColleges());

                }, throwable -> {
                    // The error path returns early when the view has detached, such as when the
                    // activity was destroyed while the request was in flight.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }


}
