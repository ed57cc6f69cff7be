/*
 * Carries out the class test screen's network requests through the DataManager and reports each
 * result back to the attached view. Every method shows loading, adds its subscription to the
 * shared CompositeDisposable, runs the call on the io scheduler and handles the reply on the ui
 * scheduler. A reply whose login flag is false sends the user to the token-expiry flow instead of
 * showing data. A failed call is ignored once the view is detached; otherwise it hides loading and
 * shows a network error. The view must be attached before any method is called, since each one
 * begins with getMvpView().showLoading().
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.DeleteClassTestRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.PublishUnpublishRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchSubjectRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ClassTestViewActivityPresenter<V extends ClassTestViewActivityMvpView>
        extends BasePresenter<V>
        implements ClassTestViewActivityMvpPresenter<V> {

    @Inject
    public ClassTestViewActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void viewClassTest(long batchId, long subjectId) {
        getMvpView().showLoading();
        // Sends the batch and subject ids as longs; only publish, unpublish and delete turn them
        // into strings.
        getCompositeDisposable().add(getDataManager().viewClassTestApiCall(new BatchSubjectRequest(batchId, subjectId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A false login flag means the reply carries no usable list, so the
                    // token-expiry screen opens instead.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getClassTest());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors can arrive after the screen is gone; returning early avoids calling
                    // into a detached view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void publishTest(long batchId, long subjectId, String testId) {
        getMvpView().showLoading();
        // Ids go as decimal strings, e.g. batchId 12 and subjectId 5 become "12" and "5".
        getCompositeDisposable().add(getDataManager().publishApiCall(new PublishUnpublishRequest(String.valueOf(batchId), String.valueOf(subjectId), testId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if (response.isLogin()) {
                                // Success and failure both end as a plain message, so the view
                                // cannot tell them apart.
                                if (response.isSuccess())
                                    getMvpView().serverResponseMsg(response.getSuccessMessage());
                                else getMvpView().serverResponseMsg(response.getErrorMessage());
                            } else getMvpView().openActivityOnTokenExpire();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }
                ));
    }

    @Override
    public void unPublishTest(long batchId, long subjectId, String testId) {
        getMvpView().showLoading();
        // Uses the same request shape and reply handling as publishTest, but sends them to the
        // unpublish call.
        getCompositeDisposable().add(getDataManager().unPublishApiCall(new PublishUnpublishRequest(String.valueOf(batchId), String.valueOf(subjectId), testId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if (response.isLogin()) {
                                if (response.isSuccess())
                                    getMvpView().serverResponseMsg(response.getSuccessMessage());
                                else getMvpView().serverResponseMsg(response.getErrorMessage());
                            } else getMvpView().openActivityOnTokenExpire();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }
                ));
    }

    @Override
    public void deleteClassTest(String testId, long batchId, long subjectId) {

        getMvpView().showLoading();

        // String.valueOf on testId gives the same text, or "null" when testId is null; the
        // argument order here is test, batch, subject, unlike the publish request.
        getCompositeDisposable().add(getDataManager().deleteClassTestApiCall(
                new DeleteClassTestRequest(String.valueOf(testId), String.valueOf(batchId), String.valueOf(subjectId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if (response.isLogin()) {
                                // Unlike publish and unpublish, success and failure reach separate
                                // view methods here.
                                if (response.isSuccess())
                                    getMvpView().onClassTestDeleted(response.getSuccessMessage());
                                else
                                    getMvpView().onClassTestDeleteFailed(response.getErrorMessage());
                            } else getMvpView().openActivityOnTokenExpire();
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }
                ));
    }
}
