/*
 * Loads the monitor classes for the dialog and routes the next action. onViewPrepared shows
 * progress, runs the batch request on the io scheduler and delivers its result on the ui
 * scheduler, keeping the subscription in the shared CompositeDisposable. onNextClicked dismisses
 * the view first, then passes the id back to it for the host callback.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MonitorBatchDialogPresenter<V extends MonitorBatchDialogMvpView> extends BasePresenter<V>
        implements MonitorBatchDialogMvpPresenter<V> {
    @Inject
    public MonitorBatchDialogPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager()
                .getMonitorBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response not marked as logged in counts as a failure and its error message
                    // goes to the view; a logged-in response with null classes leaves the spinner
                    // unchanged. Progress is hidden in both cases.
                    if (response.isLogin()) {
                        if (response.getClasses() != null)
                            getMvpView().addClasses(response.getClasses());
                    } else {
                        getMvpView().onFailedToGetClasses(response.getErrorMessage());
                    }
                    getMvpView().hideProgress();
                }, throwable -> {
                    // The error path stops if the view is gone; otherwise it hides progress,
                    // closes the dialog and shows the network error string.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void onNextClicked(long monitorClassId) {
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(monitorClassId);
    }

    @Override
    public void onBatchSelected(TeacherMonitorClass monitorClassItem) {

    }
}
