/*
 * Wires a ViewHolder row to its seven TextViews. The constructor looks each id up in the source
 * view and assigns it to the matching holder field, failing if a view is missing or is not a
 * TextView; unbind clears the target reference and then every field, so the holder no longer holds
 * the row's views.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorHomeworkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorHomeworkAdapter.ViewHolder target;

  public BatchMonitorHomeworkAdapter$ViewHolder_ViewBinding(
      BatchMonitorHomeworkAdapter.ViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order, so a missing id stops binding at the first absent view and later
    // fields stay unset.
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.issuedDate = Utils.findRequiredViewAsType(source, R.id.issued_date, "field 'issuedDate'", TextView.class);
    target.fileUploaded = Utils.findRequiredViewAsType(source, R.id.file_uploaded, "field 'fileUploaded'", TextView.class);
    target.btnViewHomeworkDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_homework, "field 'btnViewHomeworkDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorHomeworkAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any further unbind call fails the check above
    // instead of running again.
    this.target = null;

    target.teacherName = null;
    target.name = null;
    target.subjectName = null;
    target.description = null;
    target.issuedDate = null;
    target.fileUploaded = null;
    target.btnViewHomeworkDetails = null;
  }
}
