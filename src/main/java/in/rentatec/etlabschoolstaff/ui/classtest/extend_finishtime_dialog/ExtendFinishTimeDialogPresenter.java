/*
 * Sends the new times to the data layer and routes the reply back to the dialog. extendFinishTime
 * shows loading, runs the call on the io scheduler and handles the result on the ui scheduler. A
 * logged-out reply opens the token-expired flow, a failed one shows its error text and a
 * successful one its success text. The subscription is added to the composite disposable passed to
 * the constructor.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ExtendFinishTimeDialogPresenter<V extends ExtendFinishTimeDialogMvpView> extends BasePresenter<V> implements ExtendFinishTimeDialogMvpPresenter<V>{

    @Inject
    public ExtendFinishTimeDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void extendFinishTime(long batchId, String id, String startTime, String finishTime) {
        // Loading starts before subscribing; each handler hides it again when it reaches the view.
        getMvpView().showLoading();
        // The batch id travels as text, so 42 becomes "42".
        getCompositeDisposable().add(getDataManager().extendFinishTimeApiCall(String.valueOf(batchId),id,startTime,finishTime)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().addClassTestResponseMsg(response.getSuccessMessage());
                        } else {
                            getMvpView().onError(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // A failure that arrives after the dialog has gone is dropped, so no call
                    // reaches a detached view.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);

                }));
    }
}
