/*
 * Finds the dialog's RecyclerView by rv_downloadMaterial under the given root view and stores it
 * in the dialog. Unbind sets that field and the stored dialog to null.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MaterialDownloadDialog_ViewBinding implements Unbinder {
  private MaterialDownloadDialog target;

  public MaterialDownloadDialog_ViewBinding(MaterialDownloadDialog target, View source) {
    this.target = target;

    target.rvMaterialDwnld = Utils.findRequiredViewAsType(source, R.id.rv_downloadMaterial, "field 'rvMaterialDwnld'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialDownloadDialog target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMaterialDwnld = null;
  }
}
