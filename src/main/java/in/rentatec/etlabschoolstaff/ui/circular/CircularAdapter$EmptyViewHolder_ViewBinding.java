/*
 * Assigns the empty row's message text view from its inflated layout and sets it back to null on
 * unbind. A second unbind throws, because the first call drops the target reference.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CircularAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private CircularAdapter.EmptyViewHolder target;

  public CircularAdapter$EmptyViewHolder_ViewBinding(CircularAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CircularAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
