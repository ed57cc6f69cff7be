/*
 * Runs the materials screen's two network calls through the DataManager. Each call works on the io
 * scheduler, delivers results on the ui scheduler, and keeps its subscription in the shared
 * CompositeDisposable. Both calls show loading first and hide it on any outcome. A response that
 * is not logged in leads to the token-expiry flow, and a failed call shows the network error
 * string.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.material.DeleteMaterialRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MaterialsPresenter<V extends MaterialsMvpView> extends BasePresenter<V> implements MaterialsMvpPresenter<V>{


    @Inject
    public MaterialsPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void loadMaterials() {
        // Calls the view directly, so a view must be attached when this runs.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getStudyMaterials()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(studyMaterialsResponse -> {
                            getMvpView().hideLoading();
                            if (studyMaterialsResponse.isLogin()) {
                                // The response's list goes to the view as it is; the adapter then
                                // copies its contents into its own list.
                                getMvpView().addItems(studyMaterialsResponse.getMaterials());
                            }
                            else {
                                getMvpView().openActivityOnTokenExpire();
                            }
                        }, throwable -> {
                            // A failure that arrives after detach is dropped instead of touching a
                            // missing view.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        })
                );
    }

    @Override
    public void deleteMaterial(String materialId, String batchId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().deleteMaterialApiCall(new DeleteMaterialRequest(materialId,batchId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(successResponse -> {
                    getMvpView().hideLoading();
                    if (successResponse.isLogin()) {
                        // Three outcomes: logged in and successful reports the success message,
                        // logged in but unsuccessful reports the error message, and not logged in
                        // leads to token expiry.
                        if (successResponse.isSuccess()) getMvpView().onMaterialDeleted(successResponse.getSuccessMessage());
                        else getMvpView().onDeleteFailed(successResponse.getErrorMessage());
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                })
        );

    }
}
