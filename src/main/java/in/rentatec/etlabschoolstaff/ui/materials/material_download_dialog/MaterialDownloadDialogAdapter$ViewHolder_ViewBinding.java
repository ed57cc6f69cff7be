/*
 * Finds the document-name and download-button views under a download row's root view and stores
 * them in the row holder's fields. Unbind clears both fields and drops the holder reference.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MaterialDownloadDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialDownloadDialogAdapter.ViewHolder target;

  public MaterialDownloadDialogAdapter$ViewHolder_ViewBinding(MaterialDownloadDialogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDocName = Utils.findRequiredViewAsType(source, R.id.doc_name, "field 'tvDocName'", TextView.class);
    // btn_down is looked up as a TextView, so the layout's view with that id must be a TextView or
    // a subclass of it, or the lookup throws.
    target.btnDownMaterial = Utils.findRequiredViewAsType(source, R.id.btn_down, "field 'btnDownMaterial'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialDownloadDialogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDocName = null;
    target.btnDownMaterial = null;
  }
}
