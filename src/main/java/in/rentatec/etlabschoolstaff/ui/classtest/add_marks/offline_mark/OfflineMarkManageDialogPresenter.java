/*
 * Turns the dialog's two actions into calls through the DataManager. loadData fetches the students
 * for an exam and batch and hands the list to the view. saveMarksToServer packs the edited rows
 * into one mark request and reports the outcome. Both calls subscribe on the io scheduler, deliver
 * on the ui scheduler, and are added to the shared CompositeDisposable, so onDetach cancels any
 * call still running. A response whose login flag is false sends the view to
 * openActivityOnTokenExpire. All ids are sent as strings.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestData;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestMark;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestMarkRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the students for an offline class test and posts the edited marks back.
 */
public class OfflineMarkManageDialogPresenter<V extends OfflineMarkManageMvpView> extends BasePresenter<V>
        implements OfflineMarkManageMvpPresenter<V> {

    @Inject
    public OfflineMarkManageDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadData(String examId, int batchId) {
        // Runs before subscribing, so the view must already be attached; both result handlers hide
        // the progress bar again.
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .loadOfflineClassTestDataApiCall(new OfflineClassTestDataRequest(String.valueOf(examId),
                        String.valueOf(batchId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(offlineClassTestDataResponse -> {
                    // The result can arrive after the dialog detached, and getMvpView() is then
                    // null, so the handler stops here.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    // A false login flag means the server no longer accepts the session, so no
                    // list is shown.
                    if (offlineClassTestDataResponse.isLogin()) {
                        //get list of students to show
                        getMvpView().addItems(offlineClassTestDataResponse.getStudents());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    // Any failure of the call shows the same network error string, with no detail
                    // from the throwable.
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void saveMarksToServer(String examId, int batchId, int subjectId, List<OfflineClassTestData> offlineClassTestDataList) {
        // Each row is reduced to student id, absence flag and mark, in adapter order.
        List<OfflineClassTestMark> classTestMarkList = new ArrayList<>();
        for (OfflineClassTestData sData : offlineClassTestDataList) {
            // Absent is 1 or 0 as set by the row's box click, or the loaded value if the box was
            // never clicked. The mark is an empty string when the entry was cleared, is above the
            // maximum, or is not a number.
            classTestMarkList.add(new OfflineClassTestMark(sData.getStudentId(), sData.getAbsent(), sData.getMark()));
        }
        getMvpView().showProgressBar();
        // Ids are turned into text, so batchId 12 and subjectId 3 are sent as "12" and "3".
        getCompositeDisposable().add(getDataManager()
                .addOfflineClassTestMarksApiCall(new OfflineClassTestMarkRequest(String.valueOf(examId),
                        String.valueOf(batchId), String.valueOf(subjectId), classTestMarkList))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(successResponse -> {
                    getMvpView().hideProgressBar();
                    if (successResponse.isLogin()) {
                        // Within a logged-in response, isSuccess chooses which message reaches the
                        // view; response(true) closes the dialog, while response(false) leaves it
                        // open with the entries kept.
                        if (successResponse.isSuccess()) {
                            getMvpView().response(true, successResponse.getSuccessMessage());
                        } else {
                            getMvpView().response(false, successResponse.getErrorMessage());
                        }
                    } else {
                        // An expired session skips the response call, so neither message is shown.
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    // The rows stay in the adapter, so the user can press save again after a
                    // failure.
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
