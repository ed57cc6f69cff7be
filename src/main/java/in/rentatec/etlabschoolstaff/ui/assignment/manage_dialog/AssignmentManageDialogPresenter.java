/*
 * Loads and saves assignment marks for the manage dialog through the data layer using RxJava. Both
 * calls show progress, run the request on the io scheduler, deliver results on the ui scheduler
 * and add the subscription to the shared CompositeDisposable. A response flagged as not logged in
 * calls openActivityOnTokenExpire instead of using the payload. Network errors hide progress and
 * report a generic message, but only while a view is attached.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentData;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentMark;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentMarkRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AssignmentManageDialogPresenter<V extends AssignmentManageMvpView> extends BasePresenter<V>
implements AssignmentManageMvpPresenter<V>{

    @Inject
    public AssignmentManageDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadData(int assignId, int batchId) {
        getMvpView().showProgressBar();

        // Ids are sent as strings; for example, assignId 12 and batchId 3 become "12" and "3" in
        // the request.
        getCompositeDisposable().add(getDataManager().loadAssignmentsDataApiCall(new AssignmentDataRequest(String.valueOf(assignId), String.valueOf(batchId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    // isLogin is tested before the payload is used, so an expired session never
                    // reaches addItems.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getStudents());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                   // Returns early when no view is attached, so a failure after the dialog has
                   // gone does nothing.
                   if (!isViewAttached()) return;
                   getMvpView().hideProgressBar();
                   getMvpView().onError(R.string.network_error);
                }));

    }

    @Override
    public void saveMarksToServer(int assignId, int batchId, List<AssignmentData> marks) {
        final List<AssignmentMark> assignmentMarks = new ArrayList<>();
        for (AssignmentData data : marks) {
            // Copies only the student id, submission time and marks from each row. An empty input
            // list yields an empty mark list, which is still posted.
            final AssignmentMark am = new AssignmentMark(data.getStudentId(), data.getSubmittedOn(), data.getMarks());
            assignmentMarks.add(am);
        }

        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager().addAssignmentMarksApiCall(new AssignmentMarkRequest(String.valueOf(assignId), String.valueOf(batchId), assignmentMarks))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    if (response.isLogin()) {
                        // With a valid session, the success flag decides which server message goes
                        // to response, and that in turn decides whether the dialog closes.
                        if (response.isSuccess()) {
                            getMvpView().response(true, response.getSuccessMessage());
                        } else {
                            getMvpView().response(false, response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                   if (!isViewAttached()) return;
                   getMvpView().hideProgressBar();
                   getMvpView().onError(R.string.network_error);
                }));
    }
}
