/*
 * Looks up the dialog's checkbox container into cbLayout when constructed and nulls it on unbind.
 * The container is a LinearLayout with id checkbox_layout_time_table, and the lookup throws if it
 * is missing or of another type.
 */
package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TimeTableFilterDialog_ViewBinding implements Unbinder {
  private TimeTableFilterDialog target;

  public TimeTableFilterDialog_ViewBinding(TimeTableFilterDialog target, View source) {
    this.target = target;

    target.cbLayout = Utils.findRequiredViewAsType(source, R.id.checkbox_layout_time_table, "field 'cbLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TimeTableFilterDialog target = this.target;
    // Unbind may run once, and a second call throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbLayout = null;
  }
}
