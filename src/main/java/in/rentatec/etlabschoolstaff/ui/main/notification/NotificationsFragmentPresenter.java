/*
 * Presenter for the notifications screen that requests teaching classes through the DataManager,
 * subscribing on the io scheduler and observing on the ui scheduler.
 */
package in.rentatec.etlabschoolstaff.ui.main.notification;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NotificationsFragmentPresenter<V extends NotificationsFragmentMvpView> extends BasePresenter<V> implements NotificationsFragmentMvpPresenter<V> {

    /**
     * Takes the same three dependencies as the home presenter and hands them to BasePresenter.
     */
    @Inject
    public NotificationsFragmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadTeachingClasses() {
        // The subscription goes into the shared CompositeDisposable, so disposing that container
        // cancels a request still in flight; both callbacks leave the view untouched.
        getCompositeDisposable().add(getDataManager()
                .getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe( teachingClassesResponse -> {

                }, throwable -> {

                })
        );
    }
}
