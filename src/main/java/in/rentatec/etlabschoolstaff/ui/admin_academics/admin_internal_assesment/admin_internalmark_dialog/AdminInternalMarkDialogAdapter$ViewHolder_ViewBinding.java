/*
 * Wires the subject-name and marks TextViews of one mark row into the adapter's ViewHolder by id,
 * and releases both references on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminInternalMarkDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdminInternalMarkDialogAdapter.ViewHolder target;

  public AdminInternalMarkDialogAdapter$ViewHolder_ViewBinding(
      AdminInternalMarkDialogAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row has no view with this id or the view is not a
    // TextView, so the row layout and these ids must stay in step.
    target.tvSubjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'tvSubjectName'", TextView.class);
    target.tvMarks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'tvMarks'", TextView.class);
  }

  @Override
  public void unbind() {
    AdminInternalMarkDialogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubjectName = null;
    target.tvMarks = null;
  }
}
