/*
 * Loads the teacher's classes for the filter dialog and hands them to its view. getBatches shows
 * loading, runs the teaching-classes API call on the io scheduler and delivers the result on the
 * ui scheduler. The subscription is added to the shared CompositeDisposable so it can be disposed
 * together with the presenter's other work.
 */
package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimeTableFilterPresenter<V extends TimeTableFilterMvpView>
        extends BasePresenter<V> implements TimeTableFilterMvpPresenter<V> {

    @Inject
    public TimeTableFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getBatches() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(classesResponse -> {
                            // Loading is hidden first on every response, including ones that pass
                            // no classes on.
                            getMvpView().hideLoading();
                            // A response marked as not logged in goes to the view's token-expiry
                            // path instead of showing classes. A null class list is skipped
                            // without any message.
                            if (classesResponse.isLogin()) {
                                if (classesResponse.getClasses()!=null) {
                                    getMvpView().addClasses(classesResponse.getClasses());
                                }
                            } else {
                                getMvpView().openActivityOnTokenExpire();
                            }
                        }, throwable -> {

                            // Checks that the view is still attached before using it, then hides
                            // loading and shows the network error string.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }
                )
        );
    }
}
