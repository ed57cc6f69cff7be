/*
 * Presenter contract for the download dialog. It adds nothing to MvpPresenter except fixing the
 * view type.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface MaterialDownloadDialogMvpPresenter<V extends MaterialDownloadDialogMvpView> extends MvpPresenter<V> {

}
