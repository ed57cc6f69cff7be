/*
 * Presenter for the marks dialog that only passes the data manager, scheduler provider and
 * disposable container up to BasePresenter. It adds no behaviour of its own, so all of its
 * presenter behaviour comes from the base class.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AcademicsMarkDialogPresenter<V extends AcademicsMarkDialogMvpView> extends BasePresenter<V>
        implements AcademicsMarkDialogMvpPresenter<V> {

    @Inject
    public AcademicsMarkDialogPresenter(DataManager dataManager,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
