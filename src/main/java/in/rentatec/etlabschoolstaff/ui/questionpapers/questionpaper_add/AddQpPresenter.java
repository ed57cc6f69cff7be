/*
 * Loads the teacher's classes and sends a new question paper, each as an RxJava call subscribed on
 * the io scheduler and observed on the ui scheduler. Both subscriptions go into the shared
 * CompositeDisposable, and results are pushed back to the attached view. A response whose login
 * flag is false sends the view to openActivityOnTokenExpire instead.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.AddQuestionPaperRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddQpPresenter <V extends AddQpMvpView> extends BasePresenter<V> implements AddQpMvpPresenter<V> {

    @Inject
    public AddQpPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void loadTeachingClasses() {
        // The loading indicator is hidden after any response, whether or not the login check
        // passes, and in the error handler while the view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getTeachingClassesApiCall().
                        subscribeOn(getSchedulerProvider().io()).
                        observeOn(getSchedulerProvider().ui()).
                        subscribe(teachingClassesResponse -> {
                            if (teachingClassesResponse.isLogin()) {
                                // A null class list leaves the spinner untouched rather than
                                // clearing it.
                                if (teachingClassesResponse.getClasses() != null) {
                                    getMvpView().addClasses(teachingClassesResponse.getClasses());
                                }

                            } else
                                getMvpView().openActivityOnTokenExpire();

                            getMvpView().hideLoading();

                        }, throwable -> {
                            // On failure the view is only touched while still attached, and the
                            // user sees a generic network error.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }));
    }

    @Override
    public void addQp(long classId, long subjectId, String title, String type, String details, String mimeType, String realPath) {

        MultipartBody.Part file = null;
        // Without a path no file part is built and file stays null, so the request goes out
        // without a document. Example: realPath /sdcard/q1.pdf with mimeType application/pdf gives
        // a form part named file with file name q1.pdf.
        if(realPath!=null) {
            File doc = new File(realPath);
            file= MultipartBody.Part.createFormData("file", doc.getName(),
                    RequestBody.create(MediaType.parse(mimeType), doc));
        }

        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().addQuestionpaperApiCall(
                        new AddQuestionPaperRequest(String.valueOf(classId),String.valueOf(subjectId),title,type,details),file).
                        subscribeOn(getSchedulerProvider().io()).
                        observeOn(getSchedulerProvider().ui()).
                        subscribe(addQuestionPaperResponse -> {
                                    getMvpView().hideLoading();
                                // Login is checked before success: an expired session goes to
                                // openActivityOnTokenExpire, otherwise the server's success or
                                // error message goes to the view.
                                if (addQuestionPaperResponse.isLogin()) {
                                    if (addQuestionPaperResponse.isSuccess())
                                        getMvpView().onUploadSuccess(addQuestionPaperResponse.getSuccessMessage());
                                    else
                                        getMvpView().onUploadFailed(addQuestionPaperResponse.getErrorMessage());

                                } else
                                    getMvpView().openActivityOnTokenExpire();
                            }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }));
    }
}
