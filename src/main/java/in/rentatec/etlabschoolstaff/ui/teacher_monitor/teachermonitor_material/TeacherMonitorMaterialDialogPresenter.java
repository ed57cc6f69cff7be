/*
 * Loads the teaching materials for a batch, subject and teacher and passes them to the attached
 * view. The request runs on the io scheduler with results on the ui scheduler, and it is added to
 * the base presenter's composite disposable. The view sees showProgressBar, then either addItems,
 * a token-expiry redirect or a network error.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TeacherMonitorMaterialDialogPresenter<V extends TeacherMonitorMaterialMvpView> extends BasePresenter<V> implements TeacherMonitorMaterialMvpPresenter<V> {

    @Inject
    public TeacherMonitorMaterialDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeacherMonitorMaterial(String batchId, long subjectId, long teacherId) {
        getMvpView().showProgressBar();
        getCompositeDisposable().add(getDataManager()
                .teacherMonitorMaterialApiCall(new BatchMonitorAssignmentRequest(Long.valueOf(batchId), subjectId, String.valueOf(teacherId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideProgressBar();
                    // When the login flag is false, no items are shown and the view handles token
                    // expiry instead.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getTeacherMonitorMaterial());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The error path touches the view only while it is attached, and shows the
                    // network error.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgressBar();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
