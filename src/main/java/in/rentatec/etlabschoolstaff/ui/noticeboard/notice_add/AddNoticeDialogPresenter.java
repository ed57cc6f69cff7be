/*
 * Presenter that runs the two network calls behind the add-notice dialog on the io scheduler and
 * delivers results on the ui scheduler. Each call shows loading and, on a response, checks the
 * login flag first. A false flag sends the view to openActivityOnTokenExpire; otherwise the
 * classes are passed on or the upload outcome is reported. Subscriptions are added to the shared
 * CompositeDisposable, and any error ends with a generic network error message.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.AddNoticeRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddNoticeDialogPresenter<V extends AddNoticeDialogMvpView> extends BasePresenter<V>
    implements AddNoticeDialogMvpPresenter<V> {

    @Inject
    public AddNoticeDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
    @Override
    public void loadCoordinatingClasses() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().
                        getCoordinatingBatchesApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(teacherCoordinatingClassResponse -> {
                                    // Classes are passed on only when the login flag is set and
                                    // the list is non-null; a null list leaves the spinner
                                    // unchanged.
                                    if (teacherCoordinatingClassResponse.isLogin() ){
                                        if (teacherCoordinatingClassResponse.getClasses() != null)
                                        getMvpView().addClasses(teacherCoordinatingClassResponse.getClasses());
                                    }else {
                                        getMvpView().openActivityOnTokenExpire();
                                    }
                                    // hideLoading runs after both branches of the login check.
                                    getMvpView().hideLoading();
                                },
                                throwable -> {
                                    // Errors that arrive after the view has detached are ignored
                                    // without touching it.
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().hideLoading();
                                    getMvpView().onError(R.string.network_error);
                                })
        );
    }
    @Override
    public void addNotice(long classId, String title, String content) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager()
                        .addNoticeApiCall(new AddNoticeRequest(String.valueOf(classId),title,content))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                    // Loading is hidden before any branch, so every response path clears it.
                    getMvpView().hideLoading();
                    if (response.isLogin()){
                        // With the login flag set, isSuccess decides which message the view
                        // receives: the success message on success, the error message otherwise.
                        if (response.isSuccess())
                            getMvpView().onUploadSuccess(response.getSuccessMessage());
                        else
                            getMvpView().onUploadFailed(response.getErrorMessage());
                    }else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                },throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }
}
