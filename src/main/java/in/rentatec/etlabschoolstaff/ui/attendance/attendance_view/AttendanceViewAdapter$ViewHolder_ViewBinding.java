/*
 * Finds the roll number, student name, row card and attendance views of an attendance view row and
 * stores them in its holder, then nulls all four on unbind. The holder's onBind writes to three of
 * these, so each must be present in row_view_attendance.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AttendanceViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AttendanceViewAdapter.ViewHolder target;

  @UiThread
  public AttendanceViewAdapter$ViewHolder_ViewBinding(AttendanceViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'tvRollNo'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'tvStudentName'", TextView.class);
    target.cardViewRow = Utils.findRequiredViewAsType(source, R.id.cv_student_row, "field 'cardViewRow'", CardView.class);
    target.tvAttendance = Utils.findRequiredViewAsType(source, R.id.attendance, "field 'tvAttendance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields, so a second unbind throws instead of clearing them
    // again.
    this.target = null;

    target.tvRollNo = null;
    target.tvStudentName = null;
    target.cardViewRow = null;
    target.tvAttendance = null;
  }
}
