/*
 * Wires the four views of one student row in the homework details list to its holder, and clears
 * them on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorHomeworkDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorHomeworkDetailsAdapter.ViewHolder target;

  public TeacherMonitorHomeworkDetailsAdapter$ViewHolder_ViewBinding(
      TeacherMonitorHomeworkDetailsAdapter.ViewHolder target, View source) {
    this.target = target;

    // statusView is bound as a plain View because the holder only changes its background colour.
    target.statusView = Utils.findRequiredView(source, R.id.assignment_details_status, "field 'statusView'");
    // Each lookup fails immediately if its id is missing from the row layout or the view has the
    // wrong type.
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.submittedOn = Utils.findRequiredViewAsType(source, R.id.submittedOn, "field 'submittedOn'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorHomeworkDetailsAdapter.ViewHolder target = this.target;
    // Clearing twice throws; after the first call the holder no longer references any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.rollNo = null;
    target.studentName = null;
    target.submittedOn = null;
  }
}
