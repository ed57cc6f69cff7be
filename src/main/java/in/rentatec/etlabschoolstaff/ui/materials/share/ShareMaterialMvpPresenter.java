/*
 * Presenter contract for the share dialog: load the selectable classes, then share a material with
 * a chosen class and subject.
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ShareMaterialMvpPresenter <V extends ShareMaterialMvpView> extends MvpPresenter<V> {

    void loadAllBatches();

    void shareMaterial(long classId, long subjectId, String materialId);

}
