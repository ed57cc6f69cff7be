/*
 * Loads the class list for the dialog and relays the user's final choice. onViewPrepared shows
 * progress and fetches batches on the io scheduler, then handles the result on the ui scheduler. A
 * login success fills the spinner, a non-login response reports its error message, and a stream
 * error closes the dialog with a network error.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminBatchTermDialogPresenter<V extends AdminBatchTermDialogMvpView> extends BasePresenter<V> implements AdminBatchTermDialogMvpPresenter<V> {
    @Inject
    public AdminBatchTermDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        // The subscription goes into the shared CompositeDisposable, so disposing it cancels the
        // pending request.
        getCompositeDisposable().add(getDataManager()
                .getMonitorBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(classesResponse -> {
                    // When isLogin is true but the class list is null, nothing is added and only
                    // the progress view is hidden.
                    if (classesResponse.isLogin()) {
                        if (classesResponse.getClasses() != null)
                            getMvpView().addClasses(classesResponse.getClasses());
                    } else {
                        getMvpView().onFailedToGetClasses(classesResponse.getErrorMessage());
                    }
                    getMvpView().hideProgress();
                }, error -> {
                    // Errors can arrive after the dialog is gone, so this branch does nothing once
                    // the view has detached.
                    if (!isViewAttached()) return;
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void onNextClicked(long classId, String term) {
        // The dialog is dismissed before the result is reported, so the host callback runs after
        // dismissal has started.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(classId, term);
    }

    @Override
    public void onBatchSelected(TeacherMonitorClass tmc) {

    }
}
