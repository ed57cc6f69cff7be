/*
 * Loads a batch's monitoring rows from the data layer and pushes them to the attached view. The
 * request runs on the io scheduler and its results are observed on the ui scheduler. The
 * subscription joins the shared CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.MonitorBatchRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchMonitorPresenter<V extends BatchMonitorMvpView> extends BasePresenter<V> implements BatchMonitorMvpPresenter<V> {

    @Inject
    public BatchMonitorPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void loadBatchMonitor(long batchId) {
        // The loading indicator shown here is hidden on both the success path and the error path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .viewBatchMonitorApiCall(new MonitorBatchRequest(batchId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A response flagged as not logged in sends the user to the expired-token flow
                    // instead of showing rows.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getBatchMonitor());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors that arrive after the view detaches are dropped, since there is no
                    // view to update.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
