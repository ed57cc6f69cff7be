/*
 * Loads internal-assessment entries for a batch and term and hands them to the attached view,
 * showing a loading indicator while the request runs.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.BatchTermRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminInternalAssesmentActivityPresenter<V extends AdminInternalAssesmentMvpView>
        extends BasePresenter<V> implements AdminInternalAssesmentMvpPresenter<V>{

    @Inject
    public AdminInternalAssesmentActivityPresenter(DataManager dataManager,
                                           SchedulerProvider schedulerProvider,
                                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void AdminInternalAssesment(long batchId, String Term) {

        getMvpView().showLoading();
        // The batch id and term are wrapped in a BatchTermRequest; the call runs on the io
        // scheduler and results come back on the ui scheduler, and the subscription is kept in the
        // composite disposable.
        getCompositeDisposable().add(getDataManager()
                .adminInternalApiCall(new BatchTermRequest(batchId, Term))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // When the response reports isLogin false, the list is not shown and the
                    // view's token-expiry navigation runs instead.
                    if (response.isLogin()) {

                        getMvpView().addItems(response.getInternalResults());

                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // A failure is ignored if the view has detached since the call started;
                    // otherwise the indicator is hidden and the same network error string is shown
                    // whatever the failure was.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
