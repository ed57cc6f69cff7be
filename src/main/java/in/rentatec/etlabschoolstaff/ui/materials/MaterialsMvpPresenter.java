/*
 * Presenter contract for the materials screen: fetch the list, or delete one material from a
 * batch.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface MaterialsMvpPresenter<V extends MaterialsMvpView> extends MvpPresenter<V>{

    void loadMaterials();

    void deleteMaterial(String materialId,String batchId);
}
