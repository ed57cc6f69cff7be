/*
 * Runs the lecture list and delete requests through the DataManager and reports results to the
 * attached view. Each request shows loading, runs on the io scheduler and delivers on the ui
 * scheduler. It is also added to the CompositeDisposable held by the base presenter. A response
 * whose isLogin is false sends the view to openActivityOnTokenExpire instead of showing data.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture.DeleteVideo;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViewVideoLecturePresenter<V extends ViewVideoLectureMvpView> extends BasePresenter<V>
        implements ViewVideoLectureMvpPresenter<V> {

    @Inject
    public ViewVideoLecturePresenter(DataManager mDataManager,
                                     SchedulerProvider mSchedulerProvider,
                                     CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void getVideoLecture() {
        // This call comes before subscribing, so the view must already be attached when this
        // method runs.
        getMvpView().showLoading();

        // Adding the subscription to the composite lets it be disposed together with the
        // presenter's other requests.
        getCompositeDisposable()
                .add(getDataManager().getVideoLectureApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    getMvpView().hideLoading();
                                    if (response.isLogin()) {
                                        // The list is passed on as received; the adapter replaces
                                        // its whole list with it.
                                        getMvpView().addItems(response.getVideos());
                                    } else {
                                        getMvpView().openActivityOnTokenExpire();
                                    }
                                }, throwable -> {
                                    // A failure that arrives after the view detached is dropped,
                                    // so no view method is called.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // Transport errors show a fixed network error string rather
                                    // than the throwable's message.
                                    getMvpView().onError(R.string.network_error);
                                }
                        )
                );
    }

    @Override
    public void deleteVideoLecture(String vId, String bId) {
        getMvpView().showLoading();

        getCompositeDisposable()
                .add(getDataManager().deleteVideoLectureApiCall(new DeleteVideo(vId, bId) )
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    getMvpView().hideLoading();
                                    // Three outcomes: logged out goes to token expiry, success
                                    // shows the server's success message, and anything else shows
                                    // its error message.
                                    if (response.isLogin()) {

                                        if (response.isSuccess()) {

                                            getMvpView().onVideoLectureDeleted(response.getSuccessMessage());

                                        } else {
                                            getMvpView().onVideoLectureDeleteFailed(response.getErrorMessage());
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
                                }
                        )
                );

    }
}
