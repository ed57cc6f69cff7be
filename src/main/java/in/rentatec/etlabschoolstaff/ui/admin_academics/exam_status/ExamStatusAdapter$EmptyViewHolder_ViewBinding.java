/*
 * Binds the empty-row holder's tv_message TextView from the row view and clears it on unbind.
 * findRequiredViewAsType fails if the layout lacks that id or the view is not a TextView.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ExamStatusAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ExamStatusAdapter.EmptyViewHolder target;

  public ExamStatusAdapter$EmptyViewHolder_ViewBinding(ExamStatusAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamStatusAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
