/*
 * Binds the empty-row message TextView of an EmptyViewHolder from its item view and releases it
 * again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorAdapter.EmptyViewHolder target;

  public BatchMonitorAdapter$EmptyViewHolder_ViewBinding(BatchMonitorAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Throws if the inflated layout lacks tv_message or if that view is not a TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorAdapter.EmptyViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
