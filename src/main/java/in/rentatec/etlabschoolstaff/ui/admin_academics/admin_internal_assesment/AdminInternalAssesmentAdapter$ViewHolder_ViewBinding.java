/*
 * Binds a row holder's roll number, student name and view button to their TextViews in the row
 * layout, and clears all three on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminInternalAssesmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdminInternalAssesmentAdapter.ViewHolder target;

  public AdminInternalAssesmentAdapter$ViewHolder_ViewBinding(AdminInternalAssesmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view is not a TextView.
    target.tvRollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'tvRollNo'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'tvStudentName'", TextView.class);
    target.btnView = Utils.findRequiredViewAsType(source, R.id.btn_view, "field 'btnView'", TextView.class);
  }

  @Override
  public void unbind() {
    AdminInternalAssesmentAdapter.ViewHolder target = this.target;
    // The target is cleared on the first unbind, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRollNo = null;
    target.tvStudentName = null;
    target.btnView = null;
  }
}
