/*
 * Fetches the material list for a batch, subject and teacher and pushes the result into the
 * attached view. loadBatchMonitorMaterial shows progress, sends the request on the io scheduler
 * and receives the result on the ui scheduler. It then hands the list to the view, routes to the
 * token-expiry flow, or reports a network error. The subscription is kept in the shared
 * CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchMonitorMaterialDialogPresenter<V extends BatchMonitorMaterialMvpView> extends BasePresenter<V>
        implements BatchMonitorMaterialMvpPresenter<V> {
    @Inject
    public BatchMonitorMaterialDialogPresenter(DataManager dataManager,
                                               SchedulerProvider schedulerProvider,
                                               CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadBatchMonitorMaterial(long batchId, long subjectId, String teacherId) {
        getMvpView().showProgressBar();
        // The request object takes the three ids in the same order as this method's parameters.
        getCompositeDisposable().add(
                getDataManager().batchMonitorMaterialApiCall(
                        new BatchMonitorAssignmentRequest(batchId, subjectId, teacherId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().hideProgressBar();
                            // A response with isLogin false goes to openActivityOnTokenExpire, and
                            // the list is not shown.
                            if (response.isLogin()) {
                                getMvpView().addItems(response.getBatchMonitorMaterial());
                            } else
                                getMvpView().openActivityOnTokenExpire();
                        },

                        throwable -> {
                            // The error path returns early when no view is attached, so a failure
                            // that arrives after the dialog has closed touches no view.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideProgressBar();
                            getMvpView().onError(R.string.network_error);
                        }));
    }

}
