/*
 * Looks up the empty-state message TextView in a row view and stores it on an adapter
 * EmptyViewHolder. unbind later clears that reference so the holder stops pointing at the view.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorMaterialAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorMaterialAdapter.EmptyViewHolder target;

  public BatchMonitorMaterialAdapter$EmptyViewHolder_ViewBinding(
      BatchMonitorMaterialAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorMaterialAdapter.EmptyViewHolder target = this.target;
    // Because target is nulled before the field is cleared, a second unbind call fails here
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
