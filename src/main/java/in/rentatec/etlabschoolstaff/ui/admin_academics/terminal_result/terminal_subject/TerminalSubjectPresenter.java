/*
 * Presenter for the subject screen with no behavior of its own. It passes the data manager,
 * schedulers and disposable container straight to BasePresenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TerminalSubjectPresenter <V extends TerminalSubjectMvpView> extends BasePresenter<V>
        implements TerminalSubjectMvpPresenter<V> {

    @Inject
    public TerminalSubjectPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }
}
