/*
 * Presenter for the batch-and-date dialog: it loads the coordinating classes through DataManager
 * and passes the confirmed class and date back to the view. The load runs on the io scheduler and
 * delivers on the ui scheduler, and its subscription is added to the CompositeDisposable handed in
 * by the constructor. Confirming closes the dialog before the view forwards the result.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchDateDialogPresenter<V extends BatchDateDialogMvpView> extends BasePresenter<V>
        implements BatchDateDialogMvpPresenter<V> {

    @Inject
    public BatchDateDialogPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();

        getCompositeDisposable().add(getDataManager().getCoordinatingBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response whose isLogin is false is treated as a failed load. A true one
                    // with null classes leaves the spinner as it was.
                    if (response.isLogin()) {
                        if (response.getClasses() != null)
                            getMvpView().addClasses(response.getClasses());
                    } else {
                        getMvpView().onFailedToGetClasses(response.getErrorMessage());
                    }
                    // Runs after both branches, so progress clears even when the failure path has
                    // already dismissed the dialog.
                    getMvpView().hideProgress();
                }, throwable -> {
                    // On a network error, nothing is touched once the view has detached.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void onBatchSelected(TeacherCoordinatingClass coordinatingClass) {
    }

    @Override
    public void onNextClicked(long coordinatingClassId, String date) {
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(coordinatingClassId, date);
    }

}
