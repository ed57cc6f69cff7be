/*
 * Loads a batch's homework list for the dialog. loadBatchMonitorHomework shows the progress bar,
 * sends a request built from the batch, subject and teacher ids, and keeps the subscription in the
 * shared CompositeDisposable. The call runs on the io scheduler and its result is handled on the
 * ui scheduler; a logged-in response fills the list, otherwise the view is told the token has
 * expired.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchMonitorHomeworkDialogPresenter<V extends BatchMonitorHomeworkMvpView>
        extends BasePresenter<V>
        implements BatchMonitorHomeworkMvpPresenter<V> {
    @Inject
    public BatchMonitorHomeworkDialogPresenter(DataManager dataManager,
                                               SchedulerProvider schedulerProvider,
                                               CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void loadBatchMonitorHomework(long batch_id, long subject_id, String teacher_id) {
        getMvpView().showProgressBar();
        // Adding the subscription to the composite lets it be disposed along with the rest of the
        // work held there.
        getCompositeDisposable().add(
                getDataManager().batchMonitorHomeworkApiCall(new BatchMonitorAssignmentRequest(batch_id,subject_id,teacher_id))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // The progress bar is hidden before the login check, so it goes away
                            // on both the list path and the token-expired path.
                            getMvpView().hideProgressBar();
                            if (response.isLogin()) {
                                getMvpView().addItems(response.getBatchMonitorHomework());
                            } else
                                getMvpView().openActivityOnTokenExpire();
                        }, throwable -> {
                            // On error the view is touched only if it is still attached, and then
                            // the network error is shown.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideProgressBar();
                            getMvpView().onError(R.string.network_error);
                        })
        );
    }
}
