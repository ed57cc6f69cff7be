/*
 * Presenter contract for the class-test download dialog. It adds nothing beyond MvpPresenter for
 * its view type.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ClassTestDownloadDialogMvpPresenter<V extends ClassTestDownloadDialogMvpView> extends MvpPresenter<V> {
}
