/*
 * Sends a new homework entry to the server, optionally with one attached file as a multipart part,
 * and reports the outcome to the attached view. addHomework builds the file part and shows
 * loading. It then subscribes to the data manager call on the io scheduler, with results handled
 * on the ui scheduler, and adds the subscription to the composite disposable. A response is
 * checked for login before success, so an expired session opens the token-expiry screen whatever
 * the success flag says.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.homework.AddHomeworkRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HomeworkAddActivityPresenter<V extends HomeworkAddActivityMvpView>
        extends BasePresenter<V> implements HomeworkAddActivityMvpPresenter<V> {

    @Inject
    public HomeworkAddActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addHomework(String batchId, String subjectId, String title, String lastDate,
                            String details, String typeId,
                            String statusId, String date, String mimeType,
                            String filePath) {
        // Stays null when filePath is null, so the request goes out with no file part.
        MultipartBody.Part file = null;
        if (filePath != null) {
            File imgFile = new File(filePath);
            // Sent under the form field "file", named after the path's last segment, with the MIME
            // type the caller passed in.
            file = MultipartBody.Part.createFormData(
                    "file", // server reference name
                    imgFile.getName(),
                    RequestBody.create(
                            MediaType.parse(mimeType),
                            imgFile
                    )
            );
        }
        // Loading is shown before subscribing so it covers the whole call; each outcome below
        // hides it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .addHomeworkApiCall(new AddHomeworkRequest(
                        batchId,
                        subjectId,
                        title,
                        lastDate,
                        details,
                        typeId,
                        statusId,
                        date),
                        file
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Hidden before the response is inspected, so the login, success and
                            // error branches all clear the indicator.
                            getMvpView().hideLoading();
                            if (response.isLogin()) {
                                if (response.isSuccess()) {
                                    getMvpView().onHomeworkAdded(response.getMessage());
                                } else {
                                    getMvpView().onError(response.getError());
                                }
                            } else {
                                getMvpView().openActivityOnTokenExpire();
                            }
                        },
                        throwable -> {
                            // When the view has detached, the error is dropped instead of touching
                            // a missing view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }));
    }
}
