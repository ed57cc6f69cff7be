/*
 * Fills the seven TextView fields of an assignment row holder from its inflated row view, then
 * nulls them all in unbind so the holder no longer references the views. The holder stays bound
 * from construction until a single unbind call, and a second call throws.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorAssignmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorAssignmentAdapter.ViewHolder target;

  public BatchMonitorAssignmentAdapter$ViewHolder_ViewBinding(
      BatchMonitorAssignmentAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is by resource id and throws with the quoted field name if the view is absent or
    // not a TextView, so every id here must exist in the row layout.
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.issuedDate = Utils.findRequiredViewAsType(source, R.id.issued_date, "field 'issuedDate'", TextView.class);
    target.partOf = Utils.findRequiredViewAsType(source, R.id.part_of, "field 'partOf'", TextView.class);
    target.btnMonitorAssignmentDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_assignment_details, "field 'btnMonitorAssignmentDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorAssignmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a repeated unbind hits the null check above.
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
