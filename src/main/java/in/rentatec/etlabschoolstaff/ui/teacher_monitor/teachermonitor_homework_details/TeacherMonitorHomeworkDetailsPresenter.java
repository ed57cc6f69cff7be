/*
 * Fetches one homework's details over the network and pushes them into the attached view. The
 * request runs on the io scheduler and its result arrives on the ui scheduler. The subscription
 * goes into the base presenter's composite disposable, so clearing that container drops a pending
 * result. The view first gets showProgressBar, then either the header fields followed by the
 * student list, a token-expiry redirect, or a network error.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.TeacherMonitorAssignmentDetailsRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter for the homework details screen. It loads one homework's header fields and its
 * student list for a given batch, teacher and homework id.
 */
public class TeacherMonitorHomeworkDetailsPresenter<V extends TeacherMonitorHomeworkDetailsMvpView> extends BasePresenter<V> implements TeacherMonitorHomeworkDetailsMvpPresenter<V> {

    /**
     * The three collaborators go straight to the base presenter, which hands them back through the
     * getters used below.
     */
    @Inject
    public TeacherMonitorHomeworkDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeacherMonitorHomeworkDetails(String batchId, long teacherId, String id) {
        // Shown before the request is built, so each outcome below has a matching hideProgressBar,
        // except an error that arrives after the view has detached.
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .teacherMonitorHomeworkDetailsApiCall(new TeacherMonitorAssignmentDetailsRequest(String.valueOf(batchId), String.valueOf(teacherId), String.valueOf(id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    // When the login flag is false, no data reaches the view and the token-expiry
                    // path runs instead.
                    if (response.isLogin()) {
                        // getDetails runs before addItems, so the header is filled in before the
                        // student rows.
                        getMvpView().getDetails(response.getTitle(), response.getStatus(), response.getMaximumMark(), response.getFileUrl());
                        getMvpView().addItems(response.getStudents());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The error path touches the view only while it is attached, and shows the
                    // network error.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
