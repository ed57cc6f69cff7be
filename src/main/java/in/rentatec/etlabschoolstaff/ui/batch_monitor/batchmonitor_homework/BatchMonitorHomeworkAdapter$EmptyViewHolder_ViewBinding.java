/*
 * Connects an EmptyViewHolder to its inflated row: the constructor looks up the tv_message view in
 * the source and stores it in the holder, and unbind later nulls that field so the holder stops
 * referring to the view.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonitorHomeworkAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private BatchMonitorHomeworkAdapter.EmptyViewHolder target;

  public BatchMonitorHomeworkAdapter$EmptyViewHolder_ViewBinding(
      BatchMonitorHomeworkAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BatchMonitorHomeworkAdapter.EmptyViewHolder target = this.target;
    // A second unbind call throws here, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
