/*
 * Presenter for the internal mark dialog that declares no behaviour of its own. Its injected
 * constructor only forwards the data manager, scheduler provider and disposable container to
 * BasePresenter, so every capability it has comes from that base class.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdminInternalMarkDialogPresenter<V extends AdminInternalMarkDialogMvpView> extends BasePresenter<V>
        implements AdminInternalMarkDialogMvpPresenter<V> {

    @Inject
    public AdminInternalMarkDialogPresenter(DataManager dataManager,
                                            SchedulerProvider schedulerProvider,
                                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
