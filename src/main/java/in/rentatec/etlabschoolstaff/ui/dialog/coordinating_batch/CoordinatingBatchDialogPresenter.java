/*
 * Loads the teacher's coordinating classes from DataManager and relays the outcome to the dialog.
 * It also turns a Next confirmation into dismissal followed by delivery of the id.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CoordinatingBatchDialogPresenter<V extends CoordinatingBatchDialogMvpView> extends BasePresenter<V> implements CoordinatingBatchDialogMvpPresenter<V> {

    @Inject
    public CoordinatingBatchDialogPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Progress is shown before subscribing and hidden again in both the success and the error
        // path.
        getMvpView().showProgress();

        // The call runs on the io scheduler and its result is observed on the ui scheduler, so the
        // view methods below run on the UI thread. The subscription is kept in the composite
        // disposable.
        getCompositeDisposable().add(getDataManager()
                .getCoordinatingBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(teacherCoordinatingClassResponse -> {
                    // A response with isLogin false counts as a failure, and its error message
                    // goes to the view, which closes the dialog. A login response with null
                    // classes leaves the spinner empty.
                    if (teacherCoordinatingClassResponse.isLogin()) {
                        if (teacherCoordinatingClassResponse.getClasses() != null) {
                            getMvpView().addClasses(teacherCoordinatingClassResponse.getClasses());
                        }
                    } else {
                        getMvpView().onFailedToGetClasses(teacherCoordinatingClassResponse.getErrorMessage());
                    }

                    getMvpView().hideProgress();
                }, throwable -> {
                    // A failure that arrives after the view has detached is ignored.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                })
        );
    }

    @Override
    public void onNextClicked(long coordinatingClassId) {
        // Dismissal happens before the view forwards the id to the host.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(coordinatingClassId);
    }

    @Override
    public void onBatchSelected(TeacherCoordinatingClass teacherCoordinatingClass) {

    }
}
