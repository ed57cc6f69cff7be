/*
 * Binds the dialog's RecyclerView field to the view with id rv_admininternalmark in the given
 * source view, and clears that field on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminInternalMarkDialog_ViewBinding implements Unbinder {
  private AdminInternalMarkDialog target;

  public AdminInternalMarkDialog_ViewBinding(AdminInternalMarkDialog target, View source) {
    this.target = target;

    target.rvAdminInternal = Utils.findRequiredViewAsType(source, R.id.rv_admininternalmark, "field 'rvAdminInternal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdminInternalMarkDialog target = this.target;
    // Unbinding twice throws, since the first call nulls the stored target. After unbind the
    // dialog's rvAdminInternal is null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAdminInternal = null;
  }
}
