/*
 * Binds the empty-state holder's message TextView from its row view and clears the field on
 * unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminInternalAssesmentAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AdminInternalAssesmentAdapter.EmptyViewHolder target;

  public AdminInternalAssesmentAdapter$EmptyViewHolder_ViewBinding(
      AdminInternalAssesmentAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Throws if the inflated empty layout has no tv_message TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AdminInternalAssesmentAdapter.EmptyViewHolder target = this.target;
    // Nulling the target makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
