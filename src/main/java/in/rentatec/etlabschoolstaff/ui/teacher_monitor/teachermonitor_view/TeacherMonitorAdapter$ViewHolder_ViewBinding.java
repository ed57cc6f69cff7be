/*
 * Binds the eight TextViews of a teacher-monitor row to TeacherMonitorAdapter.ViewHolder. Five
 * hold text (batch, subject and three counts), and three act as the assignment, homework and
 * material buttons. Each lookup goes by id in the row view and throws if the view is missing or is
 * not a TextView. unbind sets all eight fields back to null.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorAdapter.ViewHolder target;

  public TeacherMonitorAdapter$ViewHolder_ViewBinding(TeacherMonitorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.batchName = Utils.findRequiredViewAsType(source, R.id.batch_name, "field 'batchName'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.assignmentCount = Utils.findRequiredViewAsType(source, R.id.assignment_count, "field 'assignmentCount'", TextView.class);
    target.homeworkCount = Utils.findRequiredViewAsType(source, R.id.homework_count, "field 'homeworkCount'", TextView.class);
    target.materialCount = Utils.findRequiredViewAsType(source, R.id.materials_count, "field 'materialCount'", TextView.class);
    // The three buttons are typed as TextView, so the layout can use any TextView subclass for
    // them, for example a Button.
    target.btnAssignment = Utils.findRequiredViewAsType(source, R.id.btnAssignments, "field 'btnAssignment'", TextView.class);
    target.btnHomework = Utils.findRequiredViewAsType(source, R.id.btnHomeworks, "field 'btnHomework'", TextView.class);
    target.btnMaterial = Utils.findRequiredViewAsType(source, R.id.btnMaterials, "field 'btnMaterial'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.batchName = null;
    target.subjectName = null;
    target.assignmentCount = null;
    target.homeworkCount = null;
    target.materialCount = null;
    target.btnAssignment = null;
    target.btnHomework = null;
    target.btnMaterial = null;
  }
}
