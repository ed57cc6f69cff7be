/*
 * Loads attendance for one batch, month and year through the DataManager and routes the outcome to
 * the attached view. The request runs on the io scheduler, its result is delivered on the ui
 * scheduler, and the subscription is held in the shared CompositeDisposable. A reply whose isLogin
 * is false sends the view to openActivityOnTokenExpire. A logged-in reply without view permission
 * shows the reply's error; otherwise its rows go to addItems.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchMonthYearRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AttendanceViewActivityPresenter<V extends AttendanceViewMvpView> extends BasePresenter<V>
                                    implements AttendanceViewMvpPresenter<V> {

    @Inject
    public AttendanceViewActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void ViewAttendanceStudent(long coordinatingClass, long month, String year) {

        // Loading is shown before the call and hidden in both the success and the failure handler.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .ViewAttendanceApiCall(new BatchMonthYearRequest(coordinatingClass, month, year))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                            getMvpView().hideLoading();
                            if (response.isLogin()) {
                                if (response.iscanViewAttendance()) {
                                     getMvpView().addItems(response.getViewAttendance());
                                } else {
                                    getMvpView().onError(response.getError());
                                }
                            } else {
                                getMvpView().openActivityOnTokenExpire();
                            }
                        }, throwable -> {
                            // A failure that arrives after the view has detached is dropped, so no
                            // view method is called.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }
                ));
    }
}
