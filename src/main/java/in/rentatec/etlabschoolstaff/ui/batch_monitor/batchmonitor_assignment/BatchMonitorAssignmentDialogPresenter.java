/*
 * Fetches the assignment list for a batch, subject and teacher on the io scheduler and delivers
 * the result to the attached view on the ui scheduler. The progress bar is shown before the call
 * and hidden on either outcome. The subscription is added to the presenter's composite disposable.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchMonitorAssignmentDialogPresenter<V extends BatchMonitorAssignmentMvpView> extends BasePresenter<V>
        implements BatchMonitorAssignmentMvpPresenter<V> {

    @Inject
    public BatchMonitorAssignmentDialogPresenter(DataManager dataManager,
                                                 SchedulerProvider schedulerProvider,
                                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadBatchMonitorAssignment(long batchId, long subjectId, String teacherId) {
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .batchMonitorAssignmentApiCall(new BatchMonitorAssignmentRequest(batchId, subjectId, teacherId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(batchMonitorAssignmentResponse -> {
                    getMvpView().hideProgressBar();
                    // A response whose login check fails sends the user to the token-expiry flow
                    // and shows no rows.
                    if (batchMonitorAssignmentResponse.isLogin()) {
                        getMvpView().addItems(batchMonitorAssignmentResponse.getBatchMonitorAssignment());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The view may already be detached when an error arrives, for example after
                    // the dialog closed mid-request, so the handler returns without touching it.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    // Every failure, whatever its cause, is reported with the same network error
                    // string resource.
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
