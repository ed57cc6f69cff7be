/*
 * Binds the dialog's RecyclerView and ProgressBar from its inflated layout by id, failing if
 * either is missing or of the wrong type, and unbind nulls both fields and the target so the views
 * can be released.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorHomeworkDialog_ViewBinding implements Unbinder {
  private BatchMonitorHomeworkDialog target;

  public BatchMonitorHomeworkDialog_ViewBinding(BatchMonitorHomeworkDialog target, View source) {
    this.target = target;

    target.rvBatchMonitorHomework = Utils.findRequiredViewAsType(source, R.id.rv_batch_monitor_homework, "field 'rvBatchMonitorHomework'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BatchMonitorHomeworkDialog target = this.target;
    // Unbinding twice throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBatchMonitorHomework = null;
    target.progressBar = null;
  }
}
