/*
 * The download dialog's view contract, which adds one call that hands the view the list of
 * download entries to show.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialDownloadUrl;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface MaterialDownloadDialogMvpView extends DialogMvpView {

    void addItems(List<MaterialDownloadUrl> materialDownloadUrl);

}
