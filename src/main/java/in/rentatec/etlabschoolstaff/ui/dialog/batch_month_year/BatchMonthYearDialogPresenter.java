/*
 * Loads the teacher's coordinating classes for the dialog, and turns a confirmed selection into a
 * dismissal followed by a hand-off back to the view. The load subscribes on the io scheduler and
 * delivers results on the ui scheduler. Its subscription is added to the composite disposable held
 * by the base presenter.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchMonthYearDialogPresenter<V extends BatchMonthYearDialogMvpView>extends BasePresenter<V>  implements BatchMonthYearDialogMvpPresenter<V> {

    @Inject
    public BatchMonthYearDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager()
                .getCoordinatingBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response that is not logged in counts as a failure, and its error message
                    // goes to the view; a logged-in response with no class list adds nothing.
                    if (response.isLogin()) {
                        if (response.getClasses() != null) {
                            getMvpView().addClasses(response.getClasses());
                        }
                    } else {
                        getMvpView().onFailedToGetClasses(response.getErrorMessage());
                    }
                    // Progress is hidden on both branches of a successful response.
                    getMvpView().hideProgress();
                }, throwable -> {
                    // A network error that arrives after the view has detached is ignored, because
                    // there is no view left to update.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }


    @Override
    public void onNextClicked(long coordinatingClassId, long selectedmonth, String selectedyear) {
// Dismisses first and hands the selection back afterwards, so the host receives it once the dialog
// has been closed.
getMvpView().dismissDialog();
getMvpView().onNextClicked( coordinatingClassId,  selectedmonth,  selectedyear);
    }

    @Override
    public void onBatchSelected(TeacherCoordinatingClass selectedClass) {

    }
}
