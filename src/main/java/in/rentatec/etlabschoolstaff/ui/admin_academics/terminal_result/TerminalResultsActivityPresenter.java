/*
 * Fetches terminal results for a batch and term and pushes them to the attached view. The request
 * subscribes on the io scheduler and delivers on the ui scheduler. Its subscription is added to
 * the base presenter's CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.BatchTermRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TerminalResultsActivityPresenter<V extends TerminalResultsMvpView> extends BasePresenter<V>
        implements TerminalResultsMvpPresenter<V> {

    @Inject
    public TerminalResultsActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void TerminalResults(long batchId , String term) {

        // The loader shown here is hidden in both the success and failure handlers.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().terminalResultsApiCall(new BatchTermRequest(batchId, term))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(termResultsResponse -> {
                    getMvpView().hideLoading();
                    // A response flagged as not logged in sends the user to the token-expiry
                    // screen instead of filling the list.
                    if (termResultsResponse.isLogin()){
                        getMvpView().addItems(termResultsResponse.getTermResults());
                    }else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // A failure that arrives after the view has detached is dropped without
                    // touching the view.
                    if (!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }



}
