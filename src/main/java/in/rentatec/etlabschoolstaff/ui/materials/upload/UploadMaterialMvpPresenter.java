/*
 * The operations the upload dialog asks of its presenter: fetching the teacher's classes and
 * sending one material with an optional file path.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface UploadMaterialMvpPresenter<V extends UploadMaterialMvpView> extends MvpPresenter<V> {
    void loadTeachingClasses();

    void uploadMaterial(long classId, long subjectId, String title, String status, String link, String detail, String mimeType, String realPath);
}
