/*
 * View contract for the filter dialog that, beyond MvpView, receives the teacher's classes once
 * they have loaded.
 */
package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface TimeTableFilterMvpView extends MvpView {

    void addClasses(List<TeacherClass> classes);
}
