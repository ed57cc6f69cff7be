/*
 * Binds the message TextView of the adapter's empty-list row and releases it on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalResultsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TerminalResultsAdapter.EmptyViewHolder target;

  @UiThread
  public TerminalResultsAdapter$EmptyViewHolder_ViewBinding(TerminalResultsAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Throws when the inflated row has no TextView with id tv_message, naming the field in the
    // message.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalResultsAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind reaches the exception above.
    this.target = null;

    target.messageTextView = null;
  }
}
