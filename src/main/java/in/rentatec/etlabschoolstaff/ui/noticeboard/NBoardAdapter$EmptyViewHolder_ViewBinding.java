/*
 * Finds tv_message under a row view and stores it in the empty-row holder's messageTextView.
 * unbind clears that field and throws if it is called a second time.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class NBoardAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private NBoardAdapter.EmptyViewHolder target;

  public NBoardAdapter$EmptyViewHolder_ViewBinding(NBoardAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Fails when the id is missing or the view is not a TextView, and the error names the field.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NBoardAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
