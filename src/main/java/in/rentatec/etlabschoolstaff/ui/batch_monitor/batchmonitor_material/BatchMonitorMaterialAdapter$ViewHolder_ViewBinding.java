/*
 * Wires the five text views of a material row onto an adapter ViewHolder by resource id. On unbind
 * it drops those references along with the target, so one binding object serves one holder for one
 * bind and unbind cycle.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorMaterialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorMaterialAdapter.ViewHolder target;

  public BatchMonitorMaterialAdapter$ViewHolder_ViewBinding(BatchMonitorMaterialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not a TextView;
    // the quoted field name only labels that error.
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.issuedDate = Utils.findRequiredViewAsType(source, R.id.issued_date, "field 'issuedDate'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorMaterialAdapter.ViewHolder target = this.target;
    // A repeated unbind fails here because the target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherName = null;
    target.title = null;
    target.subjectName = null;
    target.description = null;
    target.issuedDate = null;
  }
}
