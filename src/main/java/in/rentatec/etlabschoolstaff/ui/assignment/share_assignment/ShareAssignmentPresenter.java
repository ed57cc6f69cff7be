/*
 * Fetches the teacher's classes and shares an assignment through DataManager calls, each run on
 * the io scheduler with results delivered on the ui scheduler. Both requests show loading first,
 * are added to the composite disposable, and send an expired login to openActivityOnTokenExpire. A
 * thrown error, if the view is still attached, hides loading and shows the network error.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.ShareAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ShareAssignmentPresenter<V extends ShareAssignmentMvpView> extends BasePresenter<V> implements ShareAssignmentMvpPresenter<V> {
    @Inject
    public ShareAssignmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadAllBatches() {
        getMvpView().showLoading();

        // Adding the subscription to the CompositeDisposable means that clearing or disposing it
        // also cancels a request still in flight.
        getCompositeDisposable().add(getDataManager().getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // isLogin false means the token is no longer accepted, so no classes are
                    // added; loading is hidden in both cases.
                    if (response.isLogin()){
                        // A null class list is skipped, leaving the spinner as it was.
                        if (response.getClasses() != null){
                            getMvpView().addClasses(response.getClasses());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }

                    getMvpView().hideLoading();
                }, throwable -> {
                    // A failure that arrives after the view has detached is dropped instead of
                    // touching a view that is gone.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void shareAssignment(long classId, long subjectId, int assignmentId) {
        getMvpView().showLoading();

        // The ids are turned into decimal strings, e.g. classId 12 becomes "12" and assignmentId 5
        // becomes "5".
        getCompositeDisposable().add(getDataManager().shareAssignmentApiCall(new ShareAssignmentRequest(String.valueOf(classId), String.valueOf(subjectId), String.valueOf(assignmentId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Here loading is hidden before the outcome is handled, unlike loadAllBatches,
                    // which hides it last.
                    getMvpView().hideLoading();

                    if (response.isLogin()){
                        // With a valid login, isSuccess decides which message from the response
                        // goes to the view.
                        if (response.isSuccess()){
                            getMvpView().onShareSuccess(response.getSuccessMessage());
                        } else {
                            getMvpView().onShareFailed(response.getErrorMessage());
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
