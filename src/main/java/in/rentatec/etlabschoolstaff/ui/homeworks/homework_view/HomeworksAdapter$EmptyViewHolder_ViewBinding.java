/*
 * Binds the empty-state holder's message TextView to tv_message inside the given row view, and
 * clears it on unbind. The row must already be inflated, because the lookup throws when tv_message
 * is absent or is not a TextView.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class HomeworksAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private HomeworksAdapter.EmptyViewHolder target;

  public HomeworksAdapter$EmptyViewHolder_ViewBinding(HomeworksAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeworksAdapter.EmptyViewHolder target = this.target;
    // A repeated unbind throws, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
