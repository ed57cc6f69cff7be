/*
 * Fills the empty-row holder's message view from its inflated layout, and clears that field again
 * on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AssignmentMarksAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AssignmentMarksAdapter.EmptyViewHolder target;

  public AssignmentMarksAdapter$EmptyViewHolder_ViewBinding(
      AssignmentMarksAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the layout has no tv_message view of type
    // TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentMarksAdapter.EmptyViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
