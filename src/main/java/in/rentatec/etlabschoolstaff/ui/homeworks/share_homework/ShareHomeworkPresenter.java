/*
 * Runs the two network calls behind the share dialog and reports their results to the attached
 * view. Each call first shows loading, subscribes on the io scheduler, observes on the ui
 * scheduler, and is added to the CompositeDisposable passed in at construction. When a response's
 * login flag is false, the view is sent to openActivityOnTokenExpire instead of handling data. Any
 * thrown error hides loading and shows a generic network error, but only while a view is still
 * attached.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.share_homework;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.homework.ShareHomeworkRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ShareHomeworkPresenter<V extends ShareHomeworkMvpView> extends BasePresenter<V> implements ShareHomeworkMvpPresenter<V> {
    @Inject
    public ShareHomeworkPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadAllBatches() {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.isLogin()){
                        // A logged-in response with no class list adds nothing, but loading is
                        // still hidden below.
                        if (response.getClasses() != null){
                            getMvpView().addClasses(response.getClasses());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }

                    // Runs for both login outcomes, after the view has been updated.
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void shareHomework(long classId, long subjectId, int homeworkId) {
        getMvpView().showLoading();

        // All three ids are sent as decimal strings; for example, classId 12 becomes "12".
        getCompositeDisposable().add(getDataManager().shareHomeworkApiCall(new ShareHomeworkRequest(String.valueOf(classId), String.valueOf(subjectId), String.valueOf(homeworkId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before the branches run, whereas loadAllBatches hides it
                    // after updating the view.
                    getMvpView().hideLoading();

                    if (response.isLogin()){
                        if (response.isSuccess()){
                            getMvpView().onShareSuccess(response.getSuccessMessage());
                        } else {
                            getMvpView().onShareFailed(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Skips all view updates when the dialog has already detached, for example
                    // after it was dismissed.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
