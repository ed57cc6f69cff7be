/*
 * Finds the roll number, student name and row card views of an attendance form row and stores them
 * in its holder, then nulls all three on unbind. The holder needs these fields set before its
 * onBind can colour the card and fill the texts.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AttendanceFormAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AttendanceFormAdapter.ViewHolder target;

  @UiThread
  public AttendanceFormAdapter$ViewHolder_ViewBinding(AttendanceFormAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'tvRollNo'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'tvStudentName'", TextView.class);
    target.cardViewRow = Utils.findRequiredViewAsType(source, R.id.cv_student_row, "field 'cardViewRow'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceFormAdapter.ViewHolder target = this.target;
    // The target is nulled first, so a second unbind throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRollNo = null;
    target.tvStudentName = null;
    target.cardViewRow = null;
  }
}
