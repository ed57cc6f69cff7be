/*
 * Presenter for the scholastic dialog. It adds no behaviour of its own: the constructor only
 * passes the data manager, scheduler provider and disposable container to BasePresenter, so any
 * attach, detach or data work comes from that base.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TereminalScholasticPresenter<V extends TerminalScholasticDialogMvpView> extends BasePresenter<V>
        implements TerminalScholasticDialogMvpPresenter<V>{

    /**
     * Marked for injection, so the dependency graph can build the presenter from these three
     * dependencies. TereminalScholasticPresenter_Factory calls this constructor.
     */
    @Inject
    public TereminalScholasticPresenter(DataManager dataManager,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
