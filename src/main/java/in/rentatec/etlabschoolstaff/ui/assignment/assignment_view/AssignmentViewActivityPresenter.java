/*
 * Runs the screen's two server calls, loading a batch and subject's assignments and deleting one,
 * and maps each reply onto the attached view. Each call shows loading, runs the request on the io
 * scheduler, delivers on the ui scheduler and adds its subscription to the shared
 * CompositeDisposable. A reply is checked in a fixed order: a failed login sends the user to the
 * token-expired flow, then the success flag picks the view callback; a thrown error becomes the
 * network error string.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.DeleteAssignmentRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchSubjectRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AssignmentViewActivityPresenter<V extends AssignmentViewActivityMvpView> extends BasePresenter<V>
        implements AssignmentViewActivityMvpPresenter<V> {

    @Inject
    public AssignmentViewActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadAssignments(long batchId, long subjId) {
        getMvpView().showLoading();
        // Though placed after observeOn, subscribeOn still moves the request onto the io
        // scheduler; its position in the chain does not change that.
        getCompositeDisposable().add(getDataManager().loadAssignmentsApiCall(new BatchSubjectRequest(batchId, subjId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().addItems(response.getAssignments());
                        } else {
                            getMvpView().onError(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The error path returns quietly once the view has detached, so neither
                    // hideLoading nor onError reaches a destroyed screen.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void deleteAssignment(long assignId, long batchId, long subjId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .deleteAssignmentApiCall(new DeleteAssignmentRequest(String.valueOf(assignId), String.valueOf(batchId), String.valueOf(subjId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            // A successful reply is shown with its success message, a failed one
                            // with its error message, each through its own view callback.
                            getMvpView().onAssignmentDeleted(response.getSuccessMessage());
                        } else {
                            getMvpView().onAssignmentDeleteFailed(response.getErrorMessage());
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
