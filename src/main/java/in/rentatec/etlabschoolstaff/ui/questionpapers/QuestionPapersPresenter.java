/*
 * Loads and deletes question papers through DataManager. Each request runs on the io scheduler,
 * its result is delivered on the ui scheduler, and every subscription goes into the
 * CompositeDisposable held by BasePresenter. Each response is first checked with isLogin. When
 * that is false the view is sent to openActivityOnTokenExpire instead of showing data. Any thrown
 * error hides the loader and shows the network_error string, but only while a view is still
 * attached.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.DeleteQuestionPaperRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class QuestionPapersPresenter <V extends QuestionPapersMvpView> extends BasePresenter<V> implements QuestionPapersMvpPresenter<V> {

    @Inject
    public QuestionPapersPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadQuestionpapers() {
        // Runs at once on the calling thread, so a view must already be attached when this method
        // is called.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getQuestionPapers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A response that fails isLogin is treated as an expired session, and its
                    // paper list is ignored.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getQuestionPapers());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors that arrive after onDetach are dropped without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void deleteQp(String qpId, String batchId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .deleteQuestionPaperApiCall(new DeleteQuestionPaperRequest(qpId, batchId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // When the session is valid, isSuccess decides which server message goes
                        // to which view callback.
                        if (response.isSuccess()) {
                            getMvpView().onQpDeleted(response.getSuccessMessage());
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
