/*
 * Binds the empty-state holder's message TextView from its inflated row and clears it on unbind.
 * The constructor must run first, and unbind may run only once.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorAssignmentAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorAssignmentAdapter.EmptyViewHolder target;

  public BatchMonitorAssignmentAdapter$EmptyViewHolder_ViewBinding(
      BatchMonitorAssignmentAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // The lookup throws, naming this field, if the row has no tv_message view or that view is not
    // a TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorAssignmentAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
