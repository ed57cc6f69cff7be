/*
 * Loads the senior class list for the dialog and relays the confirmed choice back to it.
 * onViewPrepared shows progress, runs the data manager's request on the io scheduler and handles
 * the result on the ui scheduler. It adds the subscription to the shared composite disposable.
 * onNextClicked dismisses the view and then calls the view's own onNextClicked with the same
 * values.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.AdminSeniorClass;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminSeniorBatchDialogPresenter<V extends AdminSeniorBatchDialogMvpView>
    extends BasePresenter<V>
    implements AdminSeniorBatchDialogMvpPresenter<V>{


    @Inject
    public AdminSeniorBatchDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager()
                .getAdminSeniorBatchesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(adminSeniorClassResponse -> {
                    // A response that is not logged in counts as a failure: the view gets its
                    // error message and closes. A null class list leaves the spinner unchanged,
                    // and hideProgress runs in both branches.
                    if (adminSeniorClassResponse.isLogin()) {
                        if (adminSeniorClassResponse.getClasses() != null){
                            getMvpView().addClasses(adminSeniorClassResponse.getClasses());
                        }

                    } else {
                        getMvpView().onFailedToGetClasses(adminSeniorClassResponse.getErrorMessage());
                    }
                    getMvpView().hideProgress();
                },
                        throwable -> {
                            // An error arriving after the view has detached is ignored; otherwise
                            // progress is hidden, the dialog is closed and the network error
                            // string is shown.
                            if (!isViewAttached()){
                                return;
                            }
                            getMvpView().hideProgress();
                            getMvpView().dismissDialog();
                            getMvpView().onError(R.string.network_error);
                        }));
    }


    @Override
    public void onNextClicked(long adminSeniorClassId, String forId) {
        // Dismissal is requested first, and then the values go to the view, which hands them to
        // the host callback.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(adminSeniorClassId, forId);
    }

    @Override
    public void onBatchSelected(AdminSeniorClass asc) {

    }
}
