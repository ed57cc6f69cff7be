/*
 * Binds the message TextView of the feedback list's empty-state holder through ButterKnife's
 * Unbinder contract. The constructor finds the view by id under source and stores it; unbind
 * clears the field and may be called only once.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class HomeworkFeedbacksAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private HomeworkFeedbacksAdapter.EmptyViewHolder target;

  public HomeworkFeedbacksAdapter$EmptyViewHolder_ViewBinding(
      HomeworkFeedbacksAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeworkFeedbacksAdapter.EmptyViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
