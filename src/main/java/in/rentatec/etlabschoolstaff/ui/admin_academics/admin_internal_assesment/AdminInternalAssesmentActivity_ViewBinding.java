/*
 * Binds the activity's RecyclerView field to the view with id rv_admin_internalassesment and
 * clears it again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminInternalAssesmentActivity_ViewBinding implements Unbinder {
  private AdminInternalAssesmentActivity target;

  public AdminInternalAssesmentActivity_ViewBinding(AdminInternalAssesmentActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AdminInternalAssesmentActivity_ViewBinding(AdminInternalAssesmentActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView.
    target.rvAdminInternalAssesment = Utils.findRequiredViewAsType(source, R.id.rv_admin_internalassesment, "field 'rvAdminInternalAssesment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdminInternalAssesmentActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAdminInternalAssesment = null;
  }
}
