/*
 * Sends class-test add and edit requests for the dialog and reports the outcome back to its view.
 * Both methods follow one flow: they build an optional file part from the path and MIME type, then
 * show the loading indicator. The DataManager call then runs on the io scheduler, and its result
 * is handled on the ui scheduler. Each subscription is added to the composite disposable held by
 * BasePresenter.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddClassTestDialogPresenter<V extends AddClassTestDialogMvpView> extends BasePresenter<V>
        implements AddClassTestDialogMvpPresenter<V> {

    @Inject
    public AddClassTestDialogPresenter(DataManager dataManager,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * A response with isLogin false sends the user to the token-expiry screen; otherwise isSuccess
     * chooses between the success message and the server's error message.
     */
    @Override
    public void addClassTest(RequestBody batchId, RequestBody subjectId, RequestBody name, RequestBody maxMark, RequestBody type, RequestBody date, RequestBody period, RequestBody details,
                             RequestBody startTime, RequestBody finishTime, RequestBody lateSubmission, RequestBody lateSubmissionTime, String mimeType, String realPath) {

        // Stays null when no file was picked, and the API call then receives no file part.
        MultipartBody.Part body = null;

        if(realPath != null) {
            File file = new File(realPath);
            // The part is named NewClassTest[file_name][] and carries the file's own name. Its
            // media type is parsed from mimeType, which the dialog reads from the content resolver
            // together with the path.
            body = MultipartBody.Part.createFormData("NewClassTest[file_name][]", file.getName(), RequestBody.create(MediaType.parse( mimeType), file));
        }

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .addClassTestApiCall(batchId, subjectId, name, maxMark, type, date, period, details, startTime, finishTime,
                        lateSubmission, lateSubmissionTime,body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().addClassTestResponseMsg(response.getSuccessMessage());
                        } else {
                            getMvpView().onError(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // A failure arriving after the view detached is dropped, since there is then
                    // no view to hide the loader on or to show the error in.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Any thrown error, not only a lost connection, is shown as the network error
                    // string.
                    getMvpView().onError(R.string.network_error);
                }));
    }

    /**
     * Same flow as addClassTest, plus the id part naming the test to change and a call to
     * editClassTestApiCall. The success message is still delivered through
     * addClassTestResponseMsg.
     */
    @Override
    public void editClassTest(RequestBody batchId, RequestBody subjectId, RequestBody name, RequestBody maxMark, RequestBody type, RequestBody date
            , RequestBody period, RequestBody id, RequestBody details, RequestBody startTime, RequestBody finishTime, RequestBody  lateSubmission, RequestBody lateSubmissionTime, String mimeType, String realPath) {

        MultipartBody.Part body = null;

        if(realPath != null) {
            File file = new File(realPath);
            body = MultipartBody.Part.createFormData("NewClassTest[file_name][]", file.getName(), RequestBody.create(MediaType.parse( mimeType), file));
        }

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .editClassTestApiCall(batchId, subjectId, name, maxMark, type, date, period, id, details, startTime, finishTime,
                        lateSubmission, lateSubmissionTime, body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().addClassTestResponseMsg(response.getSuccessMessage());
                        } else {
                            getMvpView().onError(response.getErrorMessage());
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
