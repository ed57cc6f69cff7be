/*
 * Looks up the empty-list holder's message TextView in the inflated row and stores it on the
 * holder, then nulls that field in unbind, so each instance handles one bind and one unbind.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AssignmentsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AssignmentsAdapter.EmptyViewHolder target;

  public AssignmentsAdapter$EmptyViewHolder_ViewBinding(AssignmentsAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentsAdapter.EmptyViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
