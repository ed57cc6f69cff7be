/*
 * Wires a ViewHolder's six TextViews and one Button to the views of an assignment row, and
 * releases them on unbind. The constructor must run before the holder's onBind touches these
 * fields. unbind may be called only once, because target is set to null before the fields are
 * cleared.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAssignmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorAssignmentAdapter.ViewHolder target;

  public TeacherMonitorAssignmentAdapter$ViewHolder_ViewBinding(TeacherMonitorAssignmentAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. If the view is
    // absent, it fails with the quoted field name in its message. Every id here must therefore
    // exist in row_teachermonitor_assignment, the layout the adapter inflates for this holder.
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.issuedDate = Utils.findRequiredViewAsType(source, R.id.issued_date, "field 'issuedDate'", TextView.class);
    target.partOf = Utils.findRequiredViewAsType(source, R.id.part_of, "field 'partOf'", TextView.class);
    target.btnMonitorAssignmentDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_assignment_details, "field 'btnMonitorAssignmentDetails'", Button.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAssignmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherName = null;
    target.title = null;
    target.subjectName = null;
    target.description = null;
    target.issuedDate = null;
    target.partOf = null;
    target.btnMonitorAssignmentDetails = null;
  }
}
