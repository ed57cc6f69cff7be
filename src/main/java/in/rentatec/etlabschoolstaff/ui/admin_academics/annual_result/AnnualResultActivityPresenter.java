/*
 * Loads the annual results for a batch and pushes them to the view. AnnualResult shows a loading
 * indicator, wraps the batch id in a MonitorBatchRequest and subscribes to the data manager's
 * call, keeping the subscription in the shared CompositeDisposable. The request runs on the io
 * scheduler, and its outcome is delivered on the ui scheduler, where the view is updated.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.MonitorBatchRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AnnualResultActivityPresenter<V extends AnnualResultMvpView> extends BasePresenter<V>
        implements AnnualResultMvpPresenter<V> {

    @Inject
    public AnnualResultActivityPresenter(DataManager dataManager,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void AnnualResult(long batchId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .annualResultApiCall(new MonitorBatchRequest(batchId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(annualResultResponse -> {
                    getMvpView().hideLoading();
                    // A response whose isLogin is false is treated as an expired session, so the
                    // view is sent to its token-expiry handling instead of being given items.
                    if (annualResultResponse.isLogin()) {
                        getMvpView().addItems(annualResultResponse.getAnnualResult());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // A failure that arrives after the view has detached is ignored, and the view
                    // is not touched.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);

                }));
    }
}
