/*
 * Sends a class link to the server as an add or an update request and turns the reply into calls
 * on the attached view. Both methods share one flow: show loading, run the DataManager call,
 * deliver the result on the ui scheduler, then branch on the login and success flags of the
 * response. Each subscription is added to the CompositeDisposable passed in at construction.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.AddOnlineClassRequest;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.UpdateOnlineClassRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddOnlineClassPresenter<V extends AddOnlineClassMvpView> extends BasePresenter<V> implements AddOnlineClassMvpPresenter<V> {

    @Inject
    public AddOnlineClassPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    /**
     * Loading is shown before the request starts; the matching hideLoading runs in both the
     * response and the error callbacks.
     */
    @Override
    public void addClass(String batch_id, String subject_id, String link) {

        getMvpView().showLoading();

        // subscribeOn runs the call on the io scheduler and observeOn moves both callbacks to the
        // ui scheduler, so the view methods below run there.
        getCompositeDisposable()
                .add(
                        getDataManager()
                                .addOnlineClassApiCall(
                                        new AddOnlineClassRequest(batch_id, subject_id, link))
                                .subscribeOn(
                                        getSchedulerProvider()
                                                .io())
                                .observeOn(
                                        getSchedulerProvider()
                                                .ui())
                                .subscribe(
                                        response -> {

                                            getMvpView().hideLoading();

                                            // When isLogin is false the success flag is never
                                            // read; the view goes straight to
                                            // openActivityOnTokenExpire.
                                            if (response.isLogin()) {

                                                // With the login flag set, isSuccess picks the text
                                                // that reaches the view: the success message when
                                                // true, the error message otherwise.
                                                if (response.isSuccess()) {

                                                    getMvpView()
                                                            .showSuccessResponse(
                                                                    response.getSuccessMessage());

                                                } else {
                                                    getMvpView()
                                                            .showErrorResponse(
                                                                    response.getErrorMessage()
                                                            );
                                                }

                                            } else {
                                                getMvpView()
                                                        .openActivityOnTokenExpire();
                                            }

                                        },
                                        throwable -> {

                                            // Any error signalled by the call lands here instead
                                            // of in the response lambda; if the view has already
                                            // detached, the error is dropped.
                                            if (!isViewAttached()) {
                                                return;
                                            }
                                            getMvpView()
                                                    .hideLoading();

                                            // The fixed network_error string is shown rather than
                                            // the throwable's own message.
                                            getMvpView()
                                                    .onError(
                                                            R.string.network_error);

                                        }
                                )
                );

    }

    /**
     * Same flow as addClass, but the request carries only the batch id and link and goes through
     * the DataManager update call.
     */
    @Override
    public void updateClass(String batch_id, String link) {
        getMvpView().showLoading();

        getCompositeDisposable()
                .add(
                        getDataManager()
                                .updateOnlineClassApiCall(
                                        new UpdateOnlineClassRequest(batch_id, link))
                                .subscribeOn(
                                        getSchedulerProvider()
                                                .io())
                                .observeOn(
                                        getSchedulerProvider()
                                                .ui())
                                .subscribe(
                                        response -> {

                                            getMvpView().hideLoading();

                                            // Same branching as in addClass: the login flag first,
                                            // then the success flag.
                                            if (response.isLogin()) {

                                                if (response.isSuccess()) {

                                                    getMvpView()
                                                            .showSuccessResponse(
                                                                    response.getSuccessMessage());

                                                } else {
                                                    getMvpView()
                                                            .showErrorResponse(
                                                                    response.getErrorMessage()
                                                            );
                                                }

                                            } else {
                                                getMvpView()
                                                        .openActivityOnTokenExpire();
                                            }

                                        },
                                        throwable -> {

                                            // As in addClass, errors arriving after the view
                                            // detaches are ignored.
                                            if (!isViewAttached()) {
                                                return;
                                            }
                                            getMvpView()
                                                    .hideLoading();

                                            getMvpView()
                                                    .onError(
                                                            R.string.network_error);

                                        }
                                )
                );
    }
}
