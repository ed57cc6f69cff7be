/*
 * Presenter for the homework list screen: it loads homeworks for a class and subject and deletes a
 * homework, each as one network call through the data manager. Both calls show the view's loading
 * indicator, run on the io scheduler, deliver on the ui scheduler and keep the subscription in the
 * shared composite disposable. A reply with a false login flag opens the token-expiry screen.
 * Otherwise the success flag decides between passing data or a message to the view and showing the
 * server's error text.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.homework.DeleteHomeworkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchSubjectRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HomeworkViewActivityPresenter<V extends HomeworkViewActivityMvpView> extends BasePresenter<V>
        implements HomeworkViewActivityMvpPresenter<V> {

    @Inject
    public HomeworkViewActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                          CompositeDisposable disposable) {
        super(dataManager, schedulerProvider, disposable);
    }

    @Override
    public void loadHomeworks(long batchId, long subjectId) {
        getMvpView().showLoading();
        // The list request passes the ids as longs. The delete request converts them to decimal
        // strings instead, so id 42 is sent as "42".
        getCompositeDisposable().add(getDataManager()
                .loadHomeworksApiCall(new BatchSubjectRequest(batchId, subjectId))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().addItems(response.getHomeworks());
                        } else {
                            getMvpView().onError(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors that arrive after the screen detaches are dropped without touching
                    // the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }

    @Override
    public void deleteHomework(long id, long batchId, long subjectId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().deleteHomeworkApiCall(
                new DeleteHomeworkRequest(String.valueOf(id), String.valueOf(batchId), String.valueOf(subjectId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            // On success only the server's message goes to the view. The list is
                            // not changed here; refreshing it depends on a separate loadHomeworks
                            // call.
                            getMvpView().onHomeworkDeleted(response.getSuccessMessage());
                        } else {
                            getMvpView().onHomeworkDeleteFailed(response.getErrorMessage());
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
                })
        );
    }
}
