/*
 * Binds the empty row holder's message TextView to the tv_message view found under the row's root
 * view. Unbind removes that reference from the holder.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MaterialDownloadDialogAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private MaterialDownloadDialogAdapter.EmptyViewHolder target;

  public MaterialDownloadDialogAdapter$EmptyViewHolder_ViewBinding(
      MaterialDownloadDialogAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialDownloadDialogAdapter.EmptyViewHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
