/*
 * Presenter for the results screen. It passes its data manager, schedulers and disposable
 * container to BasePresenter and adds no behaviour of its own.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminAcademicsPresenter<V extends AdminAcademicsMvpView> extends BasePresenter<V> implements AdminAcademicsMvpPresenter<V> {

    @Inject
    public AdminAcademicsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
