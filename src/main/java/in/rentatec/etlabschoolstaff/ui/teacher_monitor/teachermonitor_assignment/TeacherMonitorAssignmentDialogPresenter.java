/*
 * Loads the assignment list for the dialog from DataManager and pushes the result to the attached
 * view. loadTeacherMonitorAssignment shows the progress bar, runs the call on the io scheduler and
 * delivers results on the ui scheduler. It adds the subscription to the shared
 * CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TeacherMonitorAssignmentDialogPresenter<V extends TeacherMonitorAssignmentMvpView> extends BasePresenter<V>
        implements TeacherMonitorAssignmentMvpPresenter<V> {

    @Inject
    public TeacherMonitorAssignmentDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeacherMonitorAssignment(String batchId, long subjectId, long teacherId) {
        getMvpView().showProgressBar();
        // batchId must parse as a long, since Long.valueOf throws otherwise. The teacher id is
        // sent as text: teacherId 42 becomes "42". The request reuses
        // BatchMonitorAssignmentRequest.
        getCompositeDisposable().add(getDataManager().teacherMonitorAssignmentApiCall(new BatchMonitorAssignmentRequest(Long.valueOf(batchId), subjectId, String.valueOf(teacherId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(teacherMonitorAssignmentResponse -> {
                    getMvpView().hideProgressBar();
                    // The progress bar is hidden first in both branches. When isLogin is false, no
                    // items are added and the view's openActivityOnTokenExpire runs instead.
                    if (teacherMonitorAssignmentResponse.isLogin()) {
                        getMvpView().addItems(teacherMonitorAssignmentResponse.getTeacherMonitorAssignment());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }

                }, throwable -> {
                    // Errors are ignored once the view has detached. Otherwise the progress bar is
                    // hidden and the network error is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
