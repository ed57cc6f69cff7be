/*
 * Binds a mark row's four fields to views found under the row root: the roll number and name text,
 * the absent checkbox and the mark field. Each lookup fails if the id is missing or belongs to a
 * view of another type, and unbind sets all four back to null.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class AcademicsAddFormAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AcademicsAddFormAdapter.ViewHolder target;

  public AcademicsAddFormAdapter$ViewHolder_ViewBinding(AcademicsAddFormAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.absentBox = Utils.findRequiredViewAsType(source, R.id.absent_box, "field 'absentBox'", CheckBox.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.scholastic_mark, "field 'mark'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    AcademicsAddFormAdapter.ViewHolder target = this.target;
    // target is set to null first, so calling unbind twice throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rollNo = null;
    target.studentName = null;
    target.absentBox = null;
    target.mark = null;
  }
}
