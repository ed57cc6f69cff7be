/*
 * Binds the empty-row holder's message TextView from the inflated row and nulls it on unbind. The
 * lookup fails with an exception if tv_message is absent from the layout.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class InternalAssesmentViewAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private InternalAssesmentViewAdapter.EmptyViewHolder target;

  public InternalAssesmentViewAdapter$EmptyViewHolder_ViewBinding(
      InternalAssesmentViewAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    InternalAssesmentViewAdapter.EmptyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
