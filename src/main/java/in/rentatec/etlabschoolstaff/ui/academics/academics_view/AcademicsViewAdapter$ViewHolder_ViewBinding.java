/*
 * Binds the six views of an AcademicsViewAdapter.ViewHolder row, looking each one up in the given
 * view by id and type. unbind sets all six back to null. The target reference is cleared first, so
 * calling unbind twice throws IllegalStateException and leaves the holder untouched.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AcademicsViewAdapter.ViewHolder target;

  public AcademicsViewAdapter$ViewHolder_ViewBinding(AcademicsViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so the row layout must contain each of these ids with a view of
    // the matching type.
    target.tvRollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'tvRollNo'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'tvStudentName'", TextView.class);
    target.cardViewRow = Utils.findRequiredViewAsType(source, R.id.cv_student_row, "field 'cardViewRow'", CardView.class);
    target.btnView = Utils.findRequiredViewAsType(source, R.id.btnView, "field 'btnView'", TextView.class);
    target.totalMarks = Utils.findRequiredViewAsType(source, R.id.total_marks, "field 'totalMarks'", TextView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
  }

  @Override
  public void unbind() {
    AcademicsViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRollNo = null;
    target.tvStudentName = null;
    target.cardViewRow = null;
    target.btnView = null;
    target.totalMarks = null;
    target.grade = null;
  }
}
