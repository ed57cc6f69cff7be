/*
 * Fetches exam statuses for a batch and routes the result to the attached view. ExamStatus shows a
 * loading state and sends the request through the data manager on the io scheduler. It handles the
 * answer on the ui scheduler and adds the subscription to the shared CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.MonitorBatchRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ExamStatusActivityPresenter<V extends ExamStatusMvpView> extends BasePresenter<V>
        implements ExamStatusMvpPresenter<V>{

    @Inject
    public ExamStatusActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
    {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void ExamStatus(long batchId)
    {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .examStatusApiCall(new MonitorBatchRequest(batchId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response ->
                {
                    getMvpView().hideLoading();
                    // When isLogin is false, no items are shown and the view's
                    // openActivityOnTokenExpire is called instead.
                    if (response.isLogin()){
                        getMvpView().addItems(response.getExamStatus());
                    }else {
                        getMvpView().openActivityOnTokenExpire();
                    }

                },throwable ->
                {
                    // The error path returns early once the view is detached, since getMvpView
                    // would have nothing to update. Every failure shows the same network_error
                    // message.
                    if(!isViewAttached())
                        return;

                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);

                }));
    }

}
