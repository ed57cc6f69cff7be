/*
 * Presenter that fetches the classes for the share dialog and sends share requests. Each runs as
 * one RxJava call subscribed on the io scheduler and observed on the ui scheduler, held in the
 * presenter's CompositeDisposable. Both calls show loading first and hide it when a response or
 * error arrives. A response that is not logged in sends the view to openActivityOnTokenExpire
 * instead of updating it.
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.material.ShareMaterialRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ShareMaterialPresenter<V extends ShareMaterialMvpView> extends BasePresenter<V>
        implements ShareMaterialMvpPresenter<V> {

    @Inject
    public ShareMaterialPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void loadAllBatches() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getTeachingClassesApiCall()
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                if (response.isLogin()) {
                    // A null class list leaves the spinner untouched, but loading is still hidden
                    // below.
                    if (response.getClasses() != null) {
                        getMvpView().addClasses(response.getClasses());
                    }
                } else {
                    getMvpView().openActivityOnTokenExpire();
                }
            getMvpView().hideLoading();
        }, throwable -> {
                // Errors that arrive after the view has detached are ignored, since there is no
                // view to update.
                if (!isViewAttached()) return;
                getMvpView().hideLoading();
                getMvpView().onError(R.string.network_error);
        }));

    }

    @Override
    public void shareMaterial(long classId, long subjectId, String materialId) {
        getMvpView().showLoading();
        // The request carries the ids as strings; for example, classId 12 and subjectId 5 become
        // "12" and "5".
        ShareMaterialRequest request = new ShareMaterialRequest(String.valueOf(classId), String.valueOf(subjectId), materialId);
        getCompositeDisposable().add(getDataManager().shareMaterialApiCall(request)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                getMvpView().hideLoading();

                if (response.isLogin()) {
                    // A logged-in response can still fail, and its error message goes to
                    // onShareFailed, which closes the dialog.
                    if (response.isSuccess()) {
                        getMvpView().onShareSuccess(response.getSuccessMessage());
                    } else {
                        getMvpView().onShareFailed(response.getErrorMessage());
                    }
                } else {
                    getMvpView().openActivityOnTokenExpire();
                }
            }, throwable -> {
                if (!isViewAttached()) return;
                getMvpView().hideLoading();
                getMvpView().onError(R.string.network_error);
            }));
    }
}
