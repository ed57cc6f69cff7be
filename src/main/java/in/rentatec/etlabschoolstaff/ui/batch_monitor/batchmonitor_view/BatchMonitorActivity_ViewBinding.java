/*
 * Looks up the activity's RecyclerView by id and stores it in the activity's field, then clears
 * that field again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorActivity_ViewBinding implements Unbinder {
  private BatchMonitorActivity target;

  public BatchMonitorActivity_ViewBinding(BatchMonitorActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first or the
    // lookup finds nothing.
    this(target, target.getWindow().getDecorView());
  }

  public BatchMonitorActivity_ViewBinding(BatchMonitorActivity target, View source) {
    this.target = target;

    target.rvBatchMonitor = Utils.findRequiredViewAsType(source, R.id.rv_batchmonitor, "field 'rvBatchMonitor'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBatchMonitor = null;
  }
}
