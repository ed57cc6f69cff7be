/*
 * Presenter that runs both network calls on the io scheduler, delivers their results on the ui
 * scheduler and keeps each subscription in the shared CompositeDisposable. Each call shows loading
 * first. A response whose login flag is false sends the view to openActivityOnTokenExpire instead
 * of using its data. A thrown error becomes the generic network error message.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.AddVideoLectureRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddVideoLectureDialogPresenter<V extends AddVideoLectureDialogMvpView>
        extends BasePresenter<V> implements AddVideoLectureDialogMvpPresenter<V> {

    @Inject
    public AddVideoLectureDialogPresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeachingClasses() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(teachingClassesResponse -> {
                            // A logged-in response with a null class list leaves the spinner
                            // unchanged, but loading is still hidden below.
                            if (teachingClassesResponse.isLogin()) {
                                if (teachingClassesResponse.getClasses() != null) {
                                    getMvpView().addClasses(teachingClassesResponse.getClasses());
                                }
                            } else {
                                getMvpView().openActivityOnTokenExpire();
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // Errors that arrive after the view has detached are dropped, so they
                            // make no calls on a view that is gone.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }
                ));
    }

    @Override
    public void addVideoLecture(long class_id, long subject_id, String title, String description, String link) {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .createVideoLectureApiCall(new AddVideoLectureRequest(String.valueOf(class_id),
                        String.valueOf(subject_id), title, description, link))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(successResponse -> {
                    // Loading is hidden before branching, so it ends in every success-path
                    // outcome, including an expired login.
                    getMvpView().hideLoading();
                    if (successResponse.isLogin()) {
                        if (successResponse.isSuccess()) {
                            getMvpView().onUploadSuccess(successResponse.getSuccessMessage());
                        } else {
                            getMvpView().onUploadFailed(successResponse.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors that arrive after the dialog has detached are dropped instead of
                    // being shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
