/*
 * View contract the materials presenter reports to: a replacement list of materials, or the
 * message from a delete that succeeded or failed.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import in.rentatec.etlabschoolstaff.data.network.model.material.StudyMaterial;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface MaterialsMvpView extends MvpView{

    void addItems(List<StudyMaterial> materials);

    void onMaterialDeleted(String message);

    void onDeleteFailed(String errorMessage);
}
