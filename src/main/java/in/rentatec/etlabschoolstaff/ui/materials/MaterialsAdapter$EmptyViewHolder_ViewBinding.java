/*
 * Looks up tv_message in an empty-state row and stores it in the holder's messageTextView. unbind
 * clears that field and drops its target, so a second unbind throws IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MaterialsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private MaterialsAdapter.EmptyViewHolder target;

  public MaterialsAdapter$EmptyViewHolder_ViewBinding(MaterialsAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Fails with a message naming the field if the row lacks that id.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialsAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
