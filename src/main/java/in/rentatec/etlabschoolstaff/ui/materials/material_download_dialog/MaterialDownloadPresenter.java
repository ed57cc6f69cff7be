/*
 * Presenter for the download dialog that adds no behaviour of its own. It only passes its data
 * manager, scheduler provider and disposable container to BasePresenter.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MaterialDownloadPresenter<V extends MaterialDownloadDialogMvpView> extends BasePresenter<V> implements MaterialDownloadDialogMvpPresenter<V> {

    @Inject
    public MaterialDownloadPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
