/*
 * Drives the homework-management dialog: it fetches one homework's per-student rows for a class
 * and sends edited feedback back to the server. Each call shows the view's progress bar, runs the
 * request on the io scheduler and handles the reply on the ui scheduler. Subscriptions go into the
 * composite disposable held by the base presenter. A reply whose login flag is false opens the
 * token-expiry screen instead of updating the view. A transport error shows the network-error
 * string.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkData;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkFeedback;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkFeedbackRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeworkManageDialogPresenter<V extends HomeworkManageMvpView> extends BasePresenter<V>
        implements HomeworkManageMvpPresenter<V> {

    @Inject
    public HomeworkManageDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                         CompositeDisposable disposable) {
        super(dataManager, schedulerProvider, disposable);
    }

    @Override
    public void loadData(int homeworkId, int batchId) {
        // The progress bar is shown before the request is built. The success path hides it again,
        // and so does the error path while a view is still attached.
        getMvpView().showProgressBar();
        // The ids go out as decimal strings, so homework 12 and batch 5 become "12" and "5".
        getCompositeDisposable().add(getDataManager()
            .loadHomeworksDataApiCall(new HomeworkDataRequest(String.valueOf(homeworkId), String.valueOf(batchId)))
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                getMvpView().hideProgressBar();
                // The login flag is checked first, so a reply from an expired session never
                // reaches addItems even if it carries students.
                if (response.isLogin()) {
                    getMvpView().addItems(response.getStudents());
                } else {
                    getMvpView().openActivityOnTokenExpire();
                }
            }, throwable -> {
                // The error callback can fire after the dialog has detached. In that case it
                // returns before any view call, leaving the progress bar as it was.
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().hideProgressBar();
                getMvpView().onError(R.string.network_error);
            })
        );
    }

    @Override
    public void saveFeedbacksToServer(int homeworkId, int batchId, List<HomeworkData> homeworks) {
        // Only three fields of each row are copied into the payload: student id, submission time
        // and feedback. An empty list still sends a request, carrying no feedbacks.
        List<HomeworkFeedback> feedbacks = new ArrayList<>();
        for (HomeworkData item : homeworks) {
            feedbacks.add(new HomeworkFeedback(item.getStudentId(), item.getSubmittedOn(), item.getFeedback()));
        }
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .addHomeworkFeedbacksApiCall(
                        new HomeworkFeedbackRequest(String.valueOf(homeworkId), String.valueOf(batchId), feedbacks)
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    if (response.isLogin()) {
                        // The success flag picks which server text goes to the view. Both branches
                        // use the same response method, and the boolean tells them apart.
                        if (response.isSuccess()) {
                            getMvpView().response(true, response.getSuccessMessage());
                        } else {
                            getMvpView().response(false, response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }
}
