/*
 * Looks up the dialog's RecyclerView and ProgressBar by id in its inflated layout and nulls both
 * on unbind. A second unbind throws, because target is cleared first.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorAssignmentDialog_ViewBinding implements Unbinder {
  private BatchMonitorAssignmentDialog target;

  public BatchMonitorAssignmentDialog_ViewBinding(BatchMonitorAssignmentDialog target,
      View source) {
    this.target = target;

    // Both lookups throw, naming the field, if the layout lacks the id or the view has a different
    // type.
    target.rvBatchMonitorAssignment = Utils.findRequiredViewAsType(source, R.id.rv_batch_monitor_assignment, "field 'rvBatchMonitorAssignment'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BatchMonitorAssignmentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBatchMonitorAssignment = null;
    target.progressBar = null;
  }
}
