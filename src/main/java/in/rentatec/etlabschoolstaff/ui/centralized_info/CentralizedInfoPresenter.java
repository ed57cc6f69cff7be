/*
 * Presenter that loads and deletes centralized info through DataManager's Rx calls. Each call
 * shows loading, runs the request on the io scheduler and delivers the result on the ui scheduler,
 * then hides loading. Each subscription is added to the composite disposable held by
 * BasePresenter. A response whose isLogin is false sends the view to openActivityOnTokenExpire
 * instead of showing data. Errors show network_error, and are dropped quietly when the view has
 * already detached.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CentralizedInfoPresenter<V extends CentralizedInfoMvpView> extends BasePresenter<V>
        implements CentralizedInfoMvpPresenter<V> {

    @Inject
    public CentralizedInfoPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadCentralizedInfo() {
        // Calls the view directly, so a view must be attached when this method starts.
        getMvpView().showLoading();
        // subscribeOn puts the request on io wherever it sits in the chain, while observeOn
        // delivers the response on ui, so the view is updated on the main thread.
        getCompositeDisposable().add(getDataManager()
                .getCentralizedInfoApiCall().observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Only a logged-in response delivers items; otherwise the token-expiry flow
                    // runs and the list is left unchanged.
                    if (response.isLogin())
                        getMvpView().addItems(response.getInfo());
                    else
                        getMvpView().openActivityOnTokenExpire();
                }, throwable -> {
                    // On error, an already-detached view means nothing is shown.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void deleteInfo(String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .deleteInfoApiCall(Long.parseLong(id))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseSuccess -> {
                            getMvpView().hideLoading();
                            // Checks login first and success second: a logged-out response never
                            // reaches the success or failure message callbacks.
                            if (responseSuccess.isLogin()) {
                                if (responseSuccess.isSuccess()) {
                                    getMvpView().onCentralizedInfoDeleted(responseSuccess.getSuccessMessage());
                                } else {
                                    getMvpView().onCentralizedInfoDeleteFailed(responseSuccess.getErrorMessage());
                                }
                            }else{
                                getMvpView().openActivityOnTokenExpire();
                            }
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        }));
    }

}
