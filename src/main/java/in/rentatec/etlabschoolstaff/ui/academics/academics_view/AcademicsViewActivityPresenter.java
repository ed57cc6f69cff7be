/*
 * Loads the academic result rows for one batch, subject and term and passes them to the attached
 * view. ViewAcademics shows loading and sends a BatchSubjectTermRequest through the DataManager on
 * the io scheduler. It handles the reply on the ui scheduler and keeps the subscription in the
 * presenter's CompositeDisposable.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchSubjectTermRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AcademicsViewActivityPresenter<V extends AcademicsViewMvpView> extends BasePresenter<V>
        implements AcademicsViewMvpPresenter<V> {

    @Inject
    public AcademicsViewActivityPresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void ViewAcademics(long id, long sId, String term) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().academicMarksApiCall(new BatchSubjectTermRequest(id,sId,term))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(academicsmarkResponse -> {
                            getMvpView().hideLoading();
                            // A reply whose login flag is false sends the view to the token-expiry
                            // screen, and no rows are given to the view.
                            if (academicsmarkResponse.isLogin()){
                                getMvpView().addItems(academicsmarkResponse.getResult());
                            }else {
                                getMvpView().openActivityOnTokenExpire();
                            }
                        }, throwable -> {
                            // If the view has gone by the time of a failure, nothing is touched.
                            // Otherwise loading is hidden and the network error string is shown.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            getMvpView().onError(R.string.network_error);
                        })
        );
    }
}
