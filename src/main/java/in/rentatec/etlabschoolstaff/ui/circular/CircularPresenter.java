/*
 * Loads circulars through the data manager on the io scheduler and handles the result on the ui
 * scheduler. A response flagged as logged in fills the view's list; any other response sends the
 * view to its token-expired handling. The subscription goes into the composite disposable shared
 * with the base presenter.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CircularPresenter<V extends CircularMvpView> extends BasePresenter<V>
    implements CircularMvpPresenter<V> {

  @Inject
  public CircularPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void getCircular() {

    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager()
        .getCircularApiCall()
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(circularResponse -> {
          getMvpView().hideLoading();
          if (circularResponse.isLogin()) {
            getMvpView().addItems(circularResponse.getCirculars());
          } else {
            getMvpView().openActivityOnTokenExpire();
          }
        }, throwable -> {
          // Errors that arrive after the view has detached are dropped, so no call is made on a
          // missing view.
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          getMvpView().onError(R.string.network_error);
        }));
  }
}
