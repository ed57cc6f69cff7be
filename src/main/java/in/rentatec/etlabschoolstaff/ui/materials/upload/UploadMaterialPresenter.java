/*
 * Fetches the teacher's classes and sends a material as a request with an optional multipart file.
 * Both calls subscribe on the I/O scheduler, deliver on the UI scheduler and are tracked in the
 * shared CompositeDisposable. A response whose isLogin is false sends the view to
 * openActivityOnTokenExpire. A thrown error shows network_error only while a view is still
 * attached.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.material.UploadMaterialRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadMaterialPresenter<V extends UploadMaterialMvpView> extends BasePresenter<V> implements UploadMaterialMvpPresenter<V> {

    @Inject
    public UploadMaterialPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeachingClasses() {
        // The spinner is shown before subscribing and hidden in both the success and the error
        // path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response ->{

                    if(response.isLogin()){
                        // A null class list is skipped, so the spinner simply stays empty.
                        if(response.getClasses()!=null){
                            getMvpView().addClasses(response.getClasses());
                        }
                    }else{
                        getMvpView().openActivityOnTokenExpire();
                    }
                    getMvpView().hideLoading();

                },throwable -> {
                    // The view can detach while a request is in flight, in which case the error is
                    // dropped.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void uploadMaterial(long classId, long subjectId, String title, String status, String link, String detail, String mimeType, String realPath) {

        // Stays null when no path was resolved, so the upload is sent without a file.
        MultipartBody.Part fileToUpload=null;

        if(realPath!=null){
            File file=new File(realPath);
            // The content type is parsed from the resolver's MIME type; the multipart field is
            // named "file" and keeps the file's own name.
            RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), file);
            fileToUpload=MultipartBody.Part.createFormData("file",file.getName(),requestBody);
        }

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .uploadMaterialApiCall(new UploadMaterialRequest(String.valueOf(classId),String.valueOf(subjectId),title,status,link,detail),fileToUpload)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before any branch, so every successful response clears it.
                    getMvpView().hideLoading();

                    if(response.isLogin()){

                        if(response.isSuccess()){
                            getMvpView().onUploadSuccess(response.getSuccessMessage());
                        }else {
                            getMvpView().onUploadFailed(response.getErrorMessage());
                        }

                    }else{
                        getMvpView().openActivityOnTokenExpire();
                    }

                },throwable -> {

                    if(!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                })

        );
    }
}
