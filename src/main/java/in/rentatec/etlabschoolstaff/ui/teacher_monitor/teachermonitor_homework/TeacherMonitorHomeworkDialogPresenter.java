/*
 * A presenter that fetches the homework list for the dialog and passes results to the attached
 * view. It shows the progress bar, runs the data manager call on the io scheduler and handles the
 * result on the ui scheduler. The subscription goes into the composite disposable held by the base
 * presenter.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TeacherMonitorHomeworkDialogPresenter<V extends TeacherMonitorHomeworkMvpView> extends BasePresenter<V> implements TeacherMonitorHomeworkMvpPresenter<V> {
    @Inject
    public TeacherMonitorHomeworkDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeacherMonitorHomework(String batchId, long subjectId, long teacherId) {
        getMvpView().showProgressBar();
        // batchId is parsed with Long.valueOf, so a null or non-numeric id throws
        // NumberFormatException here, before any request is made; the teacher id is sent as text.
        getCompositeDisposable().add(getDataManager().teacherMonitorHomeworkApiCall(
                new BatchMonitorAssignmentRequest(Long.valueOf(batchId), subjectId, String.valueOf(teacherId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    // When login is false, the token-expiry handler runs instead of showing items.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getTeacherMonitorHomework());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The error can arrive after the view has detached, so the early return keeps
                    // it from being touched. Errors hide the progress bar and show the network
                    // error.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }
}
