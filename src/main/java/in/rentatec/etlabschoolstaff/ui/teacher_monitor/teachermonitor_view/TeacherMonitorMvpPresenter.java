/*
 * Presenter contract for the teacher monitor screen: load its rows for one teacher id.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TeacherMonitorMvpPresenter<V extends TeacherMonitorMvpView> extends MvpPresenter<V> {

    void loadTeacherMonitor(long teacherId);

}
