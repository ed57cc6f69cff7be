/*
 * Finds the tv_message TextView in a given view and stores it in the empty-row holder of the
 * attendance view adapter, then drops that reference on unbind. Unbinding twice throws, because
 * the first call clears the target.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AttendanceViewAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AttendanceViewAdapter.EmptyViewHolder target;

  @UiThread
  public AttendanceViewAdapter$EmptyViewHolder_ViewBinding(
      AttendanceViewAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if tv_message is missing or is not a TextView.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceViewAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
