/*
 * Drives the home screen: it puts synchronous DataManager values (name, designation, department,
 * image, class-teacher and admin flags, selected institution) on the view, and fetches profile,
 * timetable, circular and teaching-class data over the network. Each fetch subscribes on the io
 * scheduler, delivers on the ui scheduler and is added to the shared CompositeDisposable, so
 * disposing that container cancels requests still in flight. Profile, timetable and circular
 * responses are gated on isLogin(): false sends the view to openActivityOnTokenExpire instead of
 * showing data. A failed request shows the network_error string if the view is still attached.
 */
package in.rentatec.etlabschoolstaff.ui.main.home;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HomePresenter<V extends HomeMvpView> extends BasePresenter<V> implements HomeMvpPresenter<V>{


    /**
     * Receives the three collaborators that BasePresenter keeps and that this class reads back
     * through getDataManager(), getSchedulerProvider() and getCompositeDisposable().
     */
    @Inject
    public HomePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {

    }

    @Override
    public void loadProfile() {
        // These four values are set synchronously before the request starts, so the header is
        // filled at once and updateProfileData can overwrite it when the response arrives.
        getMvpView().showUserName(getDataManager().getCurrentUserName());
        getMvpView().showDesignation(getDataManager().getCurrentDesignation());
        getMvpView().showDepartment(getDataManager().getCurrentDepartment());
        getMvpView().showProfileImage(getDataManager().getCurrentImage());

        // showLoading is matched by hideLoading at the start of both callbacks, so the indicator
        // is cleared on success and on failure alike.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTeacherProfileApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                            getMvpView().hideLoading();
                            // A false isLogin() routes to openActivityOnTokenExpire and skips
                            // updateProfileData, so that response never replaces the values shown
                            // above.
                            if (!profile.isLogin()) {
                                getMvpView().openActivityOnTokenExpire();
                            } else {
                                getMvpView().updateProfileData(profile);
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();

                            // The view can be detached while the request is in flight; returning
                            // here skips onError for a view that is gone.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().onError(R.string.network_error);

                        }));
    }

    /**
     * Fetches the staff member's own timetable and passes it to addItems together with the
     * selected Institution, which loadSchoolInfo shows can be null.
     */
    @Override
    public void getTimeTable() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTimeTableApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(timeTableResponse -> {
                    getMvpView().hideLoading();
                    if (!timeTableResponse.isLogin()) {
                        getMvpView().openActivityOnTokenExpire();
                    } else {
                        getMvpView().addItems(timeTableResponse.getTimetable(), getDataManager().getSelectedCollege());
                    }
                    }, throwable -> {
                    // Here the attachment check comes before hideLoading, so a detached view
                    // receives neither call.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
        }));
    }

    /**
     * Same flow as getTimeTable, but for one batch: the literal "batch" and batchID go to the API
     * call unchanged, and the result goes through the same addItems call.
     */
    @Override
    public void getClassTimeTable(Integer batchID) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getClassTimeTableApiCall("batch", batchID)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(timeTableResponse -> {

                    getMvpView().hideLoading();
                    if (!timeTableResponse.isLogin()) {
                        getMvpView().openActivityOnTokenExpire();
                    } else {
                        getMvpView().addItems(timeTableResponse.getTimetable(), getDataManager().getSelectedCollege());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    /**
     * Runs without a loading indicator and without an isLogin() check; the whole response object
     * is handed to setTeachingClasses.
     */
    @Override
    public void loadTeachingClasses() {
        getCompositeDisposable().add(getDataManager()
                .getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(teachingClassesResponse -> {
                    getMvpView().setTeachingClasses(teachingClassesResponse);
                },throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onError(R.string.network_error);
                }));
    }

    /**
     * Follows the timetable pattern: loading indicator, isLogin() gate, then addCircularItems with
     * the list from getCirculars().
     */
    @Override
    public void getCircular() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getCircularApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(circularResponse -> {
                    getMvpView().hideLoading();
                    if (!circularResponse.isLogin()) {
                        getMvpView().openActivityOnTokenExpire();
                    } else {
                        getMvpView().addCircularItems(circularResponse.getCirculars());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void classTeacher() {
        // Reads the stored flag synchronously; no network request is made.
        getMvpView().showIsClassTeacher(getDataManager().getIsClassTeacher());
    }

    @Override
    public void loadSchoolInfo() {
        Institution institution = getDataManager().getSelectedCollege();
        // With no selected institution the view is left unchanged rather than given a null.
        if (institution != null) {
            getMvpView().showTimetable(institution);
        }
    }

    @Override
    public void admin() {
        // Passes the stored admin flag straight to the view without a request.
        getMvpView().showIsAdmin(getDataManager().isAdmin());
    }

}
