/*
 * Presenter that runs the two network calls of the mark entry screen. Each call shows the loading
 * indicator, runs the request on the io scheduler, returns to the ui scheduler and registers the
 * subscription in the shared CompositeDisposable. A response whose isLogin is false sends the view
 * to the token-expiry flow instead of using the data. A thrown error hides the loader and shows
 * the network error string unless the view has been detached.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AcademicsMarkEntryRequest;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AddScholasticMark;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AddScholasticMarkRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class AcademicsAddActivityPresenter<V extends AcademicsAddMvpView> extends BasePresenter<V>
        implements AcademicsAddMvpPresenter<V> {


    @Inject
    public AcademicsAddActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * assessmentId is the scholastics id from the activity. The request is built with batch,
     * subject, assessment and term in that order.
     */
    @Override
    public void loadAcademicsScholasticsMarkList(long batchId, long subjectId, long assessmentId, String term) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getScholasticsResultListApiCall(new AcademicsMarkEntryRequest(batchId, subjectId, assessmentId, term))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // Passes the rows, the total marks and the published flag straight to the
                        // view, which fills the form.
                        getMvpView().addResults(response.getDatas(), response.getTotalMarks(), response.isResultPublished());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // If a request fails after the screen is gone, this returns early so no view
                    // method is called on a detached view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    /**
     * maximumMark is the raw text of the field, and data maps each student id to an absence flag
     * and a mark. Both go into one request object.
     */
    @Override
    public void saveResult(long batchId, long subjectId, String term, String maximumMark, long assessmentId, HashMap<String, AddScholasticMark> data) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .postScholasticMarkRequestApiCall(new AddScholasticMarkRequest(batchId, subjectId, term, maximumMark, assessmentId, data))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // A logged-in response shows exactly one message: the success text if
                        // isSuccess is true, otherwise the error text.
                        if (response.isSuccess())
                            getMvpView().serverResponseMsg(response.getSuccessMessage());
                        else
                            getMvpView().serverResponseMsg(response.getErrorMessage());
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
