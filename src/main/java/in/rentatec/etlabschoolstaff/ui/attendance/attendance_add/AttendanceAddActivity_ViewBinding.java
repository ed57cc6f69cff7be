/*
 * Binds AttendanceAddActivity's views and click handlers, and clears them again in unbind. The
 * constructor finds each required view by id under the given root and stores the RecyclerView and
 * the two TextViews in the activity's fields. It sets debouncing click listeners on the delete and
 * confirm views that call onDeleteButtonClick and onDoneButtonClick. Those two views are also kept
 * here so that unbind can remove their listeners after the activity fields are cleared.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AttendanceAddActivity_ViewBinding implements Unbinder {
  private AttendanceAddActivity target;

  private View deleteAttendanceView;

  private View confirmView;

  public AttendanceAddActivity_ViewBinding(AttendanceAddActivity target) {
    // Searches the window's decor view, so setContentView must already have run, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceAddActivity_ViewBinding(final AttendanceAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted string only names the field in that error.
    target.rvAttendance = Utils.findRequiredViewAsType(source, R.id.rv_attendance, "field 'rvAttendance'", RecyclerView.class);
    target.alreadyAdded = Utils.findRequiredViewAsType(source, R.id.already_added, "field 'alreadyAdded'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAttendanceDelete, "field 'deleteAttendance' and method 'onDeleteButtonClick'");
    target.deleteAttendance = Utils.castView(view, R.id.btnAttendanceDelete, "field 'deleteAttendance'", TextView.class);
    deleteAttendanceView = view;
    // The debouncing listener ignores rapid repeat clicks, which limits duplicate delete requests
    // from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_attendance, "field 'confirm' and method 'onDoneButtonClick'");
    target.confirm = Utils.castView(view, R.id.btn_confirm_attendance, "field 'confirm'", Button.class);
    confirmView = view;
    // Same debouncing for the confirm button, which guards against sending the submit request
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceAddActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAttendance = null;
    target.alreadyAdded = null;
    target.deleteAttendance = null;
    target.confirm = null;

    // Listeners are removed through the views held here because the activity's fields were already
    // set to null above.
    deleteAttendanceView.setOnClickListener(null);
    deleteAttendanceView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
