/*
 * Runs the online-class network calls on the io scheduler and delivers the results on the ui
 * scheduler, adding each subscription to the shared CompositeDisposable. Both calls show a loading
 * indicator first and hide it when a response arrives, or when an error arrives while the view is
 * attached. A response whose login flag is false sends the view to openActivityOnTokenExpire
 * instead of using its data. Failures show the generic network error string.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.DeleteOnlineClassRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class OnlineClassPresenter<V extends OnlineClassMvpView> extends BasePresenter<V> implements OnlineClassMvpPresenter<V> {

    @Inject
    public OnlineClassPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getClassSubjects() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getOnlineClassApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The login flag is checked before the payload, so getVideos is read only from
                    // a logged-in response.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getVideos());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // With no view attached the error is dropped, since there is no screen left to
                    // update.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void deleteClass(String id, String batch_id) {
        getMvpView().showLoading();
        // The request carries the row's id and batch id exactly as the adapter's delete click
        // supplied them.
        getCompositeDisposable().add(getDataManager()
        .deleteOnlineClassApiCall(new DeleteOnlineClassRequest(
                id, batch_id
        ))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if(response.isLogin()) {
                        // Only a logged-in response is split into success, whose message leads the
                        // activity to reload the list, or error, which shows the server's message.
                        if(response.isSuccess()) {
                            getMvpView().showSuccessResponse(response.getSuccessMessage());
                        }else {
                            getMvpView().showErrorResponse(response.getErrorMessage());
                        }
                    }else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if(!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
