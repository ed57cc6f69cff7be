/*
 * Loads the marks of one class, subject and term from the server and passes them to the attached
 * view. The request runs on the io scheduler and its result is observed on the ui scheduler. The
 * subscription is kept in the shared CompositeDisposable, so clearing that container also drops a
 * request still in flight.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentMarkEntryRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InternalAssesmentViewActivityPresenter<V extends InternalAssesmentViewMvpView> extends BasePresenter<V>
        implements InternalAssesmentViewMvpPresenter<V> {

    @Inject
    public InternalAssesmentViewActivityPresenter(DataManager dataManager,
                                                  SchedulerProvider schedulerProvider,
                                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void ViewInternalAssesmentStudent(long batchId, long subjectId, String term) {
        // The indicator shown here is hidden after a response, and after an error while the view
        // is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .ViewInternalAssesmentApiCall(new InternalAssesmentMarkEntryRequest(batchId, subjectId, term))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A false login flag means the token is no longer accepted, so the view's
                    // token-expiry handling runs instead of listing rows.
                    if (response.isLogin()) {
                        getMvpView().addItems(response.getViewResult());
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
