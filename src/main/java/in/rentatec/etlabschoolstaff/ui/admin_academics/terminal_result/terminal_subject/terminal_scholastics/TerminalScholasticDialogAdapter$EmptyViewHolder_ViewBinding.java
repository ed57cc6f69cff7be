/*
 * Links an empty-state row's message TextView to its holder field, and nulls that field again on
 * unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalScholasticDialogAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TerminalScholasticDialogAdapter.EmptyViewHolder target;

  public TerminalScholasticDialogAdapter$EmptyViewHolder_ViewBinding(
      TerminalScholasticDialogAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Throws, with a message naming the field, if the inflated row has no tv_message view or that
    // view is not a TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TerminalScholasticDialogAdapter.EmptyViewHolder target = this.target;
    // A second unbind finds the target already null and fails, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
