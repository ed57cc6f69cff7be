/*
 * Binds the empty-row holder's message TextView from an inflated row and releases it on unbind, so
 * the holder stops holding that view.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalSubjectAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TerminalSubjectAdapter.EmptyViewHolder target;

  @UiThread
  public TerminalSubjectAdapter$EmptyViewHolder_ViewBinding(
      TerminalSubjectAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row has no tv_message view or it is not a TextView, and
    // names the field in the message.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalSubjectAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
