/*
 * Loads the monitor-teacher list for the dialog and relays the next-button choice back to it.
 * onViewPrepared shows progress, fetches the list on the io scheduler, handles the result on the
 * ui scheduler and keeps the subscription in the CompositeDisposable it was given. onNextClicked
 * closes the dialog before asking it to forward the id, and a spinner choice does nothing here.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacher;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MonitorTeacherDialogPresenter<V extends MonitorTeacherDialogMvpView> extends BasePresenter<V>
        implements MonitorTeacherDialogMvpPresenter<V> {

    @Inject
    public MonitorTeacherDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager()
                .getMonitorTeachersApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(teacherMonitorTeacherResponse -> {
                    // When isLogin() is false, the error message goes to onFailedToGetClasses,
                    // which closes the dialog. When it is true, a null teacher list leaves the
                    // spinner as it was. Progress is hidden in both cases.
                    if (teacherMonitorTeacherResponse.isLogin()) {
                        if (teacherMonitorTeacherResponse.getTeacher() != null)
                            getMvpView().addTeachers(teacherMonitorTeacherResponse.getTeacher());
                    } else
                        getMvpView().onFailedToGetClasses(teacherMonitorTeacherResponse.getErrorMessage());
                    getMvpView().hideProgress();
                }, throwable -> {
                    // Errors arriving after the view detached are dropped; otherwise progress is
                    // hidden, the dialog closes and a generic network-error string is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void onTeacherSelected(TeacherMonitorTeacher monitorTeacher) {
        // On selecting teacher name.
    }

    @Override
    public void onNextClicked(long monitorTeacherId) {
        // Dismisses first and then hands the id to the view, which passes it on to its Callback.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(monitorTeacherId);
    }
}
