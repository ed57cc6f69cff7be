/*
 * Sends a new assignment, with an optional file, to the server and reports the outcome to the
 * attached view. addAssignment builds a multipart file part only when a path is given and shows
 * loading. It then subscribes to the data manager call on the io scheduler and handles the result
 * on the ui scheduler. A logged-in success passes the message to onAssignmentAdded, a logged-in
 * failure shows the server error, and a response that is not logged in starts the token-expiry
 * flow. The subscription is added to the shared CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AddAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AssignmentAddActivityPresenter<V extends AssignmentAddActivityMvpView> extends BasePresenter<V>
        implements AssignmentAddActivityMvpPresenter<V> {
    @Inject
    public AssignmentAddActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addAssignment(String batchId, String subjectId, String title, String forTerm, String lastDate,
                              String maxMark, String details, String assignmentType, String mimeType, String path) {
        // Stays null when no path was given, and the request is then sent with a null file part.
        MultipartBody.Part body = null;
        if (path != null) {
            File file = new File(path);
            // The MIME type is the one the activity read from the content resolver. The part is
            // named "file" and carries the file's own name.
            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
            body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().addAssignmentApiCall(
                new AddAssignmentRequest(
                        batchId, subjectId, title, lastDate, maxMark,
                        details, forTerm, assignmentType
                ), body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // isLogin is checked first, so a session that is not logged in goes to the
                    // token-expiry flow whatever isSuccess says.
                    if (response.isLogin()) {
                        if (response.isSuccess())
                            getMvpView().onAssignmentAdded(response.getMessage());
                        else
                            getMvpView().onError(response.getError());
                    } else
                        getMvpView().openActivityOnTokenExpire();
                }, throwable -> {
                    // If the view has already detached, the error is dropped so nothing calls a
                    // missing view; the success path has no such check.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
