/*
 * Presenter for the base fragment. It passes its data manager, schedulers and disposable container
 * to BasePresenter and defines nothing further.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminAcademicsBasePresenter<V extends AdminAcademicsBaseMvpView> extends BasePresenter<V> implements AdminAcademicsBaseMvpPresenter<V> {

    @Inject
    public AdminAcademicsBasePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
