/*
 * Loads a teacher's monitor rows and passes them to the view. It shows loading, sends a
 * MonitorTeacherRequest through the DataManager on the io scheduler, and handles the result on the
 * ui scheduler. The subscription is kept in the CompositeDisposable from BasePresenter.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.MonitorTeacherRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TeacherMonitorPresenter<V extends TeacherMonitorMvpView> extends BasePresenter<V> implements TeacherMonitorMvpPresenter<V> {

    @Inject
    public TeacherMonitorPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeacherMonitor(long teacherId) {

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().viewTeacherMonitorApiCall(new MonitorTeacherRequest(teacherId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {

                    getMvpView().hideLoading();

                    // If isLogin is false, the presenter calls openActivityOnTokenExpire instead
                    // of adding rows.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getTeacherMonitor());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // On failure, nothing is changed once the view is detached. Otherwise loading
                    // is hidden and the network_error string is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    getMvpView().onError(R.string.network_error);
                }));

    }
}
