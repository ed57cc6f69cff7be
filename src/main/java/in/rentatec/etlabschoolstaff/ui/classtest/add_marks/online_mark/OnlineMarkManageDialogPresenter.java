/*
 * Loads student rows for an online class test and saves the entered marks. Both are DataManager
 * calls run on the io scheduler and delivered on the ui scheduler. Each call shows the view's
 * progress bar first and hides it when a result or error arrives, and its subscription goes into
 * the shared CompositeDisposable. A response flagged as not logged in sends the view to
 * openActivityOnTokenExpire instead of showing data or a result.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestData;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestMark;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestMarkRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnlineMarkManageDialogPresenter<V extends OnlineMarkManageMvpView> extends BasePresenter<V>
        implements OnlineMarkManageMvpPresenter<V> {


    @Inject
    public OnlineMarkManageDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadData(String examId, int batchId) {
        // Progress is shown before subscribing, so each handler below hides it before acting on
        // the outcome.
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .loadOnlineClassTestDataApiCall(new OnlineClassTestDataRequest(String.valueOf(examId),
                        String.valueOf(batchId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(onlineClassTestDataResponse -> {
                    getMvpView().hideProgressBar();
                    if (onlineClassTestDataResponse.isLogin()) {
                        //get list of students to show
                        getMvpView().addItems(onlineClassTestDataResponse.getStudents());
                    } else {
                        // The progress bar was already hidden above, so the token-expire path
                        // leaves no spinner behind.
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors are dropped once the view has detached. Otherwise the spinner is
                    // hidden and a generic network error is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void saveMarksToServer(String examId, int batchId, int subjectId, List<OnlineClassTestData> onlineClassTestDataList) {
        // Builds one mark entry per row, in list order, carrying the student id, submission date
        // and mark. A mark cleared by the adapter goes out as an empty string.
        List<OnlineClassTestMark> classTestMarkList = new ArrayList<>();
        for (OnlineClassTestData sData : onlineClassTestDataList) {
            classTestMarkList.add(new OnlineClassTestMark(sData.getStudentId(), sData.getSubmittedOn(), sData.getMark()));
        }
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .addOnlineClassTestMarksApiCall(new OnlineClassTestMarkRequest(String.valueOf(examId),
                        String.valueOf(batchId), String.valueOf(subjectId), classTestMarkList))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(successResponse -> {
                    getMvpView().hideProgressBar();

                    // The login flag is checked before success, so an expired session never
                    // reaches response().
                    if (successResponse.isLogin()) {
                        // Success and failure both go to response(), carrying the server's success
                        // or error message.
                        if (successResponse.isSuccess()) {
                            getMvpView().response(true, successResponse.getSuccessMessage());
                        } else {
                            getMvpView().response(false, successResponse.getErrorMessage());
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

                }));
    }
}
