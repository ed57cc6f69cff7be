/*
 * Runs the add and update requests for the dialog through the data manager and turns each response
 * into one view call. Both methods take the same path: show loading, call the API on the io
 * scheduler, handle the result on the ui scheduler, and keep the subscription in the shared
 * composite disposable.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddInfoPresenter<V extends AddInfoMvpView> extends BasePresenter<V>
        implements AddInfoMvpPresenter<V> {

    @Inject
    public AddInfoPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addInfo(String title, String link, String date, String type) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .addInfoApiCall(title, link, date, type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // isLogin false goes to openActivityOnTokenExpire whatever the success flag
                    // says; only a logged-in response reaches the success or failure branch.
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().onUploadSuccess(response.getSuccessMessage());
                        } else {
                            getMvpView().onUploadFailed(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Errors are dropped when no view is attached; otherwise loading ends and a
                    // generic network error replaces the throwable's details.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void updateInfo(String id, String title, String link, String date, String type) {
        // Same flow as addInfo; only the request also carries the entry id.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .updateInfoApiCall(id, title, link, date, type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        if (response.isSuccess()) {
                            getMvpView().onUploadSuccess(response.getSuccessMessage());
                        } else {
                            getMvpView().onUploadFailed(response.getErrorMessage());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
