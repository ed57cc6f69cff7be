/*
 * Binds the four views of one mark row (roll number, name, absent checkbox and mark field) to the
 * holder. unbind nulls all four fields, and a second call throws.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class InternalAssesmentAddFormAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InternalAssesmentAddFormAdapter.ViewHolder target;

  public InternalAssesmentAddFormAdapter$ViewHolder_ViewBinding(
      InternalAssesmentAddFormAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so the row layout must contain all four ids with these exact view
    // types.
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.absentBox = Utils.findRequiredViewAsType(source, R.id.absent_box, "field 'absentBox'", CheckBox.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.internalassesment_mark, "field 'mark'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    InternalAssesmentAddFormAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rollNo = null;
    target.studentName = null;
    target.absentBox = null;
    target.mark = null;
  }
}
