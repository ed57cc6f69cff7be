/*
 * Binds the message TextView of an AcademicsViewAdapter.EmptyViewHolder from the row's view and
 * clears it on unbind. The target reference is dropped on the first unbind, so a second call
 * throws IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsViewAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AcademicsViewAdapter.EmptyViewHolder target;

  public AcademicsViewAdapter$EmptyViewHolder_ViewBinding(AcademicsViewAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AcademicsViewAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
