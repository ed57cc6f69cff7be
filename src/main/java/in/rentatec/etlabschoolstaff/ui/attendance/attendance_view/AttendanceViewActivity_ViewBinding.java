/*
 * Finds the rv_attendance RecyclerView of AttendanceViewActivity and releases it on unbind; the
 * activity passes the binder from ButterKnife.bind to setUnBinder in onCreate.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AttendanceViewActivity_ViewBinding implements Unbinder {
  private AttendanceViewActivity target;

  @UiThread
  public AttendanceViewActivity_ViewBinding(AttendanceViewActivity target) {
    // The one-argument form searches the window's decor view, so it must run after setContentView
    // has installed the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceViewActivity_ViewBinding(AttendanceViewActivity target, View source) {
    this.target = target;

    target.rvAttendance = Utils.findRequiredViewAsType(source, R.id.rv_attendance, "field 'rvAttendance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceViewActivity target = this.target;
    // The target is cleared on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAttendance = null;
  }
}
