/*
 * Binds the dialog's RecyclerView of download rows to rvClassTestDwnld and clears it on unbind.
 * Binding throws if rv_downloadClassTest is missing or is not a RecyclerView, and a second unbind
 * throws.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestDownloadDialog_ViewBinding implements Unbinder {
  private ClassTestDownloadDialog target;

  public ClassTestDownloadDialog_ViewBinding(ClassTestDownloadDialog target, View source) {
    this.target = target;

    target.rvClassTestDwnld = Utils.findRequiredViewAsType(source, R.id.rv_downloadClassTest, "field 'rvClassTestDwnld'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassTestDownloadDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClassTestDwnld = null;
  }
}
