/*
 * Presenter for the download dialog. It passes its DataManager, SchedulerProvider and
 * CompositeDisposable to BasePresenter and adds no methods of its own.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ClassTestDownloadPresenter<V extends ClassTestDownloadDialogMvpView> extends BasePresenter<V>
        implements ClassTestDownloadDialogMvpPresenter<V> {

    @Inject
    public ClassTestDownloadPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
