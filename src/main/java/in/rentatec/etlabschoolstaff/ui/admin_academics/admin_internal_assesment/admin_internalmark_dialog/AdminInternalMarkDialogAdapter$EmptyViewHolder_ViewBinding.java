/*
 * Attaches the empty-state row's message TextView to the EmptyViewHolder by looking it up under
 * R.id.tv_message in the inflated row, and detaches it again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminInternalMarkDialogAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AdminInternalMarkDialogAdapter.EmptyViewHolder target;

  public AdminInternalMarkDialogAdapter$EmptyViewHolder_ViewBinding(
      AdminInternalMarkDialogAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AdminInternalMarkDialogAdapter.EmptyViewHolder target = this.target;
    // A second unbind call fails here because the first call already cleared the stored target, so
    // each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
