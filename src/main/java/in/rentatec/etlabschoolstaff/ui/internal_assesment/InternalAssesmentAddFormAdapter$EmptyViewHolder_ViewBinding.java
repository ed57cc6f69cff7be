/*
 * Binds the message TextView of the empty-state row and nulls it on unbind; a second unbind throws
 * IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class InternalAssesmentAddFormAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private InternalAssesmentAddFormAdapter.EmptyViewHolder target;

  public InternalAssesmentAddFormAdapter$EmptyViewHolder_ViewBinding(
      InternalAssesmentAddFormAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // The lookup is required, so an inflated row without tv_message fails at binding time.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    InternalAssesmentAddFormAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
