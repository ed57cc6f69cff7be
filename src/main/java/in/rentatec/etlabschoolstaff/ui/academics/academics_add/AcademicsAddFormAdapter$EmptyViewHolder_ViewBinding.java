/*
 * Binds and clears the message text field of the adapter's empty-list holder by looking it up by
 * id under the row's root view. The lookup fails if the id is absent or is not a TextView.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsAddFormAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AcademicsAddFormAdapter.EmptyViewHolder target;

  public AcademicsAddFormAdapter$EmptyViewHolder_ViewBinding(
      AcademicsAddFormAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AcademicsAddFormAdapter.EmptyViewHolder target = this.target;
    // unbind works once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
