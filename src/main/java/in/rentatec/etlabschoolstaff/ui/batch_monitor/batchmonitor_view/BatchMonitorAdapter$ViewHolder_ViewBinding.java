/*
 * Binds the eight TextViews of a data row in BatchMonitorAdapter.ViewHolder from its item view.
 * Five of them show labels and counts, and the other three act as buttons. Each one is set back to
 * null on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorAdapter.ViewHolder target;

  public BatchMonitorAdapter$ViewHolder_ViewBinding(BatchMonitorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not a TextView, so the row
    // layout must keep all eight ids.
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.assignmentCount = Utils.findRequiredViewAsType(source, R.id.assignment_count, "field 'assignmentCount'", TextView.class);
    target.homeworkCount = Utils.findRequiredViewAsType(source, R.id.homework_count, "field 'homeworkCount'", TextView.class);
    target.materialCount = Utils.findRequiredViewAsType(source, R.id.materials_count, "field 'materialCount'", TextView.class);
    // The button fields are typed as TextView, so the layout's views must be TextView or a
    // subclass such as Button.
    target.btnAssignment = Utils.findRequiredViewAsType(source, R.id.btnAssignments, "field 'btnAssignment'", TextView.class);
    target.btnHomework = Utils.findRequiredViewAsType(source, R.id.btnHomeworks, "field 'btnHomework'", TextView.class);
    target.btnMaterial = Utils.findRequiredViewAsType(source, R.id.btnMaterials, "field 'btnMaterial'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind throw instead of nulling the fields twice.
    this.target = null;

    target.teacherName = null;
    target.subjectName = null;
    target.assignmentCount = null;
    target.homeworkCount = null;
    target.materialCount = null;
    target.btnAssignment = null;
    target.btnHomework = null;
    target.btnMaterial = null;
  }
}
