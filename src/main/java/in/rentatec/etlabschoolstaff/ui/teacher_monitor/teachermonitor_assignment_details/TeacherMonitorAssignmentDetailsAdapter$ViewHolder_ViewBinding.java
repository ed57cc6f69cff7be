/*
 * Wires the four views of a student row into the adapter's row holder and clears them on unbind.
 * The constructor must run against the inflated row before onBind reads these fields. After unbind
 * the fields are null and the binding is spent.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAssignmentDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorAssignmentDetailsAdapter.ViewHolder target;

  public TeacherMonitorAssignmentDetailsAdapter$ViewHolder_ViewBinding(
      TeacherMonitorAssignmentDetailsAdapter.ViewHolder target, View source) {
    this.target = target;

    // statusView is fetched as a plain View because only its background colour is set. The other
    // three lookups also check that the view is a TextView, and throw, naming the field, if it is
    // not.
    target.statusView = Utils.findRequiredView(source, R.id.assignment_details_status, "field 'statusView'");
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.submittedOn = Utils.findRequiredViewAsType(source, R.id.submittedOn, "field 'submittedOn'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAssignmentDetailsAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.rollNo = null;
    target.studentName = null;
    target.submittedOn = null;
  }
}
