/*
 * View contract for the download dialog. Beyond DialogMvpView, it only takes a list of download
 * entries to show.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestDownloadUrl;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface ClassTestDownloadDialogMvpView extends DialogMvpView {
    void addItems(List<ClassTestDownloadUrl> list);

}
