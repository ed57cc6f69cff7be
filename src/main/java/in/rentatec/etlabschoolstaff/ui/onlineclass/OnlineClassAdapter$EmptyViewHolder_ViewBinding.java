/*
 * Binds the empty-state holder's message text view from its row view and releases it on unbind;
 * EmptyViewHolder's constructor creates this binding through ButterKnife.bind.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class OnlineClassAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private OnlineClassAdapter.EmptyViewHolder target;

  public OnlineClassAdapter$EmptyViewHolder_ViewBinding(OnlineClassAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OnlineClassAdapter.EmptyViewHolder target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
