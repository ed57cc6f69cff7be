/*
 * Loads one assignment's details and submissions off the main thread and pushes them into the
 * attached view. The request is built from the three ids converted to strings, runs on the io
 * scheduler and is observed on the ui scheduler. Its subscription is held in the composite
 * disposable. A logged-in response fills the header and then the list; otherwise
 * openActivityOnTokenExpire is called instead.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.TeacherMonitorAssignmentDetailsRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TeacherMonitorAssignmentDetailsPresenter<V extends TeacherMonitorAssignmentDetailsMvpView> extends BasePresenter<V> implements TeacherMonitorAssignmentDetailsMvpPresenter<V> {

    @Inject
    public TeacherMonitorAssignmentDetailsPresenter(DataManager dataManager,
                                                    SchedulerProvider schedulerProvider,
                                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeacherMonitorAssignmentDetails(String batchId, long teacherId, String id) {

        // The progress bar is hidden again in the success handler and, while the view is still
        // attached, in the error handler.
        getMvpView().showProgressBar();

        // String.valueOf turns a null batchId or id into the text "null" instead of throwing.
        getCompositeDisposable().add(getDataManager().teacherMonitorAssignmentDetailsApiCall(new TeacherMonitorAssignmentDetailsRequest(String.valueOf(batchId), String.valueOf(teacherId), String.valueOf(id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    // When isLogin is false, neither details nor items reach the view.
                    if (response.isLogin()) {
                        getMvpView().getDetails(response.getTitle(), response.getStatus(), response.getMaximumMark(), response.getFileUrl());
                        // Details come first, so the header is filled before the list.
                        getMvpView().addItems(response.getStudents());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // An error that arrives after the view has detached is dropped. Otherwise the
                    // progress bar is hidden and the network error is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                }));

    }
}
