/*
 * Binds the four views of one marks row (roll number, student name, mark and the card) from the
 * inflated row layout, and nulls all four on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class InternalAssesmentViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InternalAssesmentViewAdapter.ViewHolder target;

  public InternalAssesmentViewAdapter$ViewHolder_ViewBinding(
      InternalAssesmentViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or has another type, so the
    // layout must keep all four ids.
    target.tvRollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'tvRollNo'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'tvStudentName'", TextView.class);
    target.cardViewRow = Utils.findRequiredViewAsType(source, R.id.cv_student_row, "field 'cardViewRow'", CardView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'tvMark'", TextView.class);
  }

  @Override
  public void unbind() {
    InternalAssesmentViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail instead of touching a holder it no longer
    // owns.
    this.target = null;

    target.tvRollNo = null;
    target.tvStudentName = null;
    target.cardViewRow = null;
    target.tvMark = null;
  }
}
