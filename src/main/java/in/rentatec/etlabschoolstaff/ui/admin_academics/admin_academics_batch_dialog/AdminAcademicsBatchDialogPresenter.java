/*
 * Loads the class list for the batch dialog and drives its next step. onViewPrepared shows
 * progress, fetches batches on the io scheduler and handles the result on the ui scheduler. The
 * result either adds the classes, reports a failed login, or dismisses the dialog with a network
 * error. onNextClicked dismisses the view before passing the id back to it for the activity
 * callback.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminAcademicsBatchDialogPresenter<V extends AdminAcademicsBatchDialogMvpView> extends BasePresenter<V> implements AdminAcademicsBatchDialogMvpPresenter<V> {
    @Inject
    public AdminAcademicsBatchDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager().getMonitorBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // A response whose login flag is false counts as a failure and its
                            // error message is reported. A valid login with a null class list
                            // leaves the spinner empty, and progress is still hidden.
                            if (response.isLogin()) {
                                if (response.getClasses() != null) {
                                    getMvpView().addClasses(response.getClasses());
                                }
                            } else {
                                getMvpView().onFailedToGetClasses(response.getErrorMessage());
                            }
                            getMvpView().hideProgress();
                        },
                        throwable -> {
                            // On a request error, nothing is touched if the view has already been
                            // detached.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideProgress();
                            getMvpView().dismissDialog();
                            getMvpView().onError(R.string.network_error);

                        }));
    }

    @Override
    public void onNextClicked(long adminAcademicsClassId) {
        // Dismissal comes before the id is forwarded, so the dialog closes even when the host has
        // no callback.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(adminAcademicsClassId);
    }

    @Override
    public void onBatchSelected(TeacherMonitorClass monitorClass) {

    }
}
