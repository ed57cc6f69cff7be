/*
 * Loads and deletes notices through the DataManager and reports to the attached NBoardMvpView.
 * Each call shows loading, runs the request on the io scheduler and receives the reply on the ui
 * scheduler, and keeps the subscription in the CompositeDisposable. On a reply it hides loading
 * and either passes the data on or, when the reply is not logged in, calls
 * openActivityOnTokenExpire. On a failure it shows network_error, unless the view has detached.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.DeleteNoticeRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.CoordinatingBatchRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NBoardPresenter<V extends NBoardMvpView> extends BasePresenter<V>
        implements NBoardMvpPresenter<V> {

    @Inject
    public NBoardPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadNBoard(long coordinatingClass) {
        getMvpView().showLoading();
        // subscribeOn moves the request to io wherever it sits in the chain, and observeOn
        // delivers the reply on the ui thread.
        getCompositeDisposable().add(getDataManager()
                .getNoticesApiCall(new CoordinatingBatchRequest(coordinatingClass))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // When isLogin is false the session was rejected: no list is shown and the
                    // view's token-expiry handling takes over.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getNotice());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The error path checks attachment first, because the view may be gone by the
                    // time a slow request fails.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));

    }

    @Override
    public void deleteNotice(long noticeId, long coordinatingClass) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .deleteNoticeApiCall(new DeleteNoticeRequest(noticeId, coordinatingClass))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // A logged-in reply also carries a success flag: true sends the success
                        // message to onNoticeDeleted, and false sends the error message to
                        // onDeleteFailed.
                        if (response.isSuccess()) {
                            getMvpView().onNoticeDeleted(response.getSuccessMessage());
                        } else {
                            getMvpView().onDeleteFailed(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
