/*
 * Finds the dialog's RecyclerView and progress bar in its inflated layout and assigns them to the
 * dialog's fields. unbind clears both fields and the target, and the dialog passes this Unbinder
 * to setUnBinder in onCreateView.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorMaterialDialog_ViewBinding implements Unbinder {
  private BatchMonitorMaterialDialog target;

  public BatchMonitorMaterialDialog_ViewBinding(BatchMonitorMaterialDialog target, View source) {
    this.target = target;

    target.rvBatchMonitorMaterial = Utils.findRequiredViewAsType(source, R.id.rv_batch_monitor_material, "field 'rvBatchMonitorMaterial'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BatchMonitorMaterialDialog target = this.target;
    // A second unbind fails here because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBatchMonitorMaterial = null;
    target.progressBar = null;
  }
}
