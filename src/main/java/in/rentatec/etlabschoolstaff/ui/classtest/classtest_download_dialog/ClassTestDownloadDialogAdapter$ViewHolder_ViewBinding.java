/*
 * Binds the document-name and download-button views of one download row, both typed as TextView,
 * and releases them on unbind. Binding throws if doc_name or btn_down is missing from the row
 * view. unbind clears target first, so a repeated call throws.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestDownloadDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassTestDownloadDialogAdapter.ViewHolder target;

  public ClassTestDownloadDialogAdapter$ViewHolder_ViewBinding(ClassTestDownloadDialogAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDocName = Utils.findRequiredViewAsType(source, R.id.doc_name, "field 'tvDocName'", TextView.class);
    // btn_down is bound as a TextView, so any TextView subclass, Button included, satisfies this
    // lookup.
    target.btnDownMaterial = Utils.findRequiredViewAsType(source, R.id.btn_down, "field 'btnDownMaterial'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassTestDownloadDialogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDocName = null;
    target.btnDownMaterial = null;
  }
}
