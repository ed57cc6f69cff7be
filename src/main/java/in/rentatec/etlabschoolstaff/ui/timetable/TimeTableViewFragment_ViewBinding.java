/*
 * Finds the day page's RecyclerView in the given view and assigns it to the fragment; unbind
 * clears that field and drops the fragment reference.
 */
package in.rentatec.etlabschoolstaff.ui.timetable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

/**
 * Binds the day page's period list.
 */
public class TimeTableViewFragment_ViewBinding implements Unbinder {
  private TimeTableViewFragment target;

  public TimeTableViewFragment_ViewBinding(TimeTableViewFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_timetable, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimeTableViewFragment target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
