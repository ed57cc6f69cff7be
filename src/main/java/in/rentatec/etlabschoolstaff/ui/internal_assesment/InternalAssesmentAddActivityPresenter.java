/*
 * Presenter for the mark-entry screen with two flows, load and save. Each flow shows loading, runs
 * a DataManager call on the io scheduler, and handles the result on the ui scheduler. Both
 * subscriptions go into the shared CompositeDisposable. A response with isLogin false sends the
 * view to the token-expiry path, and any thrown error shows one generic network message. The error
 * callbacks return early when the view is detached; the success callbacks call the view without
 * that check.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.AddInternalAssesmentMark;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.AddInternalAssesmentMarkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentMarkEntryRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class InternalAssesmentAddActivityPresenter<V extends InternalAssesmentAddMvpView> extends BasePresenter<V>
        implements InternalAssesmentAddMvpPresenter<V> {

    @Inject
    public InternalAssesmentAddActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadInternalAssesmentMarkList(long batchId, long subjectId,String term) {
        // Loading is shown before subscribing, and every branch below hides it, except an error
        // that arrives after the view has detached.
        getMvpView().showLoading();

        // The request carries batch, subject and term, the same three values that the save request
        // sends back.
        getCompositeDisposable().add(
                getDataManager()
                        .getInternalAssesmentResultListApiCall(
                                new InternalAssesmentMarkEntryRequest(batchId, subjectId,term))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(internalAssesmentMarkEntryResponse -> {
                                    getMvpView().hideLoading();
                                    // isLogin false means the server rejected the session, so the
                                    // view opens the token-expiry flow instead of showing rows.
                                    if (internalAssesmentMarkEntryResponse.isLogin()) {
                                        // Passes the student list, the total-marks text and the
                                        // published flag; the activity uses the flag to lock all
                                        // editing.
                                        getMvpView().addResults(internalAssesmentMarkEntryResponse.getDatas(),
                                                internalAssesmentMarkEntryResponse.getTotalMarks(),internalAssesmentMarkEntryResponse.isResultPublished());
                                    } else {
                                        getMvpView().openActivityOnTokenExpire();
                                    }
                                },
                                throwable -> {
                                    // An error that arrives after detach is dropped, so no view
                                    // method runs on a closed screen.
                                    if (!isViewAttached()) {
                                            return;
                                        }
                                    getMvpView().hideLoading();
                                    // Every failure, whatever its cause, ends with the same
                                    // network_error string.
                                    getMvpView().onError(R.string.network_error);
                                }));

    }

    @Override
    public void saveResult(long batchId, long subjectId, String term,String maximumMark,HashMap<String,AddInternalAssesmentMark> data) {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager()
                        .postInternalAssesmentMarkRequestApiCall(
                                new AddInternalAssesmentMarkRequest(batchId, subjectId,term,maximumMark,data))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(addInternalAssesmentMarkResponse -> {
                                    getMvpView().hideLoading();
                                    if (addInternalAssesmentMarkResponse.isLogin()) {
                                        // Both outcomes show text supplied by the server, either
                                        // the success message or the error message, through
                                        // serverResponseMsg.
                                        if (addInternalAssesmentMarkResponse.isSuccess()){
                                            getMvpView().serverResponseMsg(addInternalAssesmentMarkResponse.getSuccessMessage());

                                        }
                                        else{
                                            getMvpView().serverResponseMsg(addInternalAssesmentMarkResponse.getErrorMessage());

                                        }
                                    } else {
                                        getMvpView().openActivityOnTokenExpire();
                                    }
                                },
                                throwable -> {
                                    // As in the load flow, an error after detach is ignored.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    getMvpView().onError(R.string.network_error);
                                }));

    }

}
