/*
 * Presenter contract for the material dialog: one load call keyed by batch id, subject id and
 * teacher id, for views of type TeacherMonitorMaterialMvpView.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TeacherMonitorMaterialMvpPresenter<V extends TeacherMonitorMaterialMvpView> extends MvpPresenter<V> {

    void loadTeacherMonitorMaterial(String batchId, long subjectId, long teacherId);

}
