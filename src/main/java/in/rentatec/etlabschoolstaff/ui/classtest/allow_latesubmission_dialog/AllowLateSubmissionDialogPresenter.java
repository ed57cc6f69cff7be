/*
 * Sends a late submission request for one class test and reports the outcome to the dialog. The
 * call runs on the IO scheduler, its result is observed on the UI scheduler, and the subscription
 * is held in the shared CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AllowLateSubmissionDialogPresenter<V extends AllowLateSubmissionDialogMvpView> extends BasePresenter<V>
        implements AllowLateSubmissionDialogMvpPresenter<V> {


    @Inject
    public AllowLateSubmissionDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void allowLateSubmission(long batchId, String classTestId, String lateSubmission) {

        // Loading is shown before subscribing; both result paths hide it, and the error path does
        // so only while a view is attached.
        getMvpView().showLoading();
        // batchId goes to the API as decimal text, so 42 becomes "42".
        getCompositeDisposable().add(
                getDataManager().allowLateSubmissionApiCall(String.valueOf(batchId), classTestId ,lateSubmission)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(verifySuccessResponseClass -> {

                            getMvpView().hideLoading();
                            // When isLogin is false, openActivityOnTokenExpire is called and
                            // isSuccess is never checked.
                            if (verifySuccessResponseClass.isLogin()) {
                                if (verifySuccessResponseClass.isSuccess()) {
                                    getMvpView().addClassTestResponseMsg(verifySuccessResponseClass.getSuccessMessage());
                                } else {
                                    getMvpView().onError(verifySuccessResponseClass.getErrorMessage());
                                }
                            } else {
                                getMvpView().openActivityOnTokenExpire();
                            }

                        }, throwable -> {
                            // The error path returns quietly if the view detached in the meantime,
                            // for example after the dialog's onDestroyView called onDetach.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }));
    }
}
