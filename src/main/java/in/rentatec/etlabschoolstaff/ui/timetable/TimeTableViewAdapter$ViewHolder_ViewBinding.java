/*
 * Wires the five views of one timetable row into its holder: four TextViews for period, class,
 * subject and time, plus the card that takes taps. Binding happens in the constructor. unbind
 * nulls the same five fields and may run only once.
 */
package in.rentatec.etlabschoolstaff.ui.timetable;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TimeTableViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TimeTableViewAdapter.ViewHolder target;

  public TimeTableViewAdapter$ViewHolder_ViewBinding(TimeTableViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks that id or the view has another type, and the
    // error names the field.
    target.ttPeriod = Utils.findRequiredViewAsType(source, R.id.tt_period, "field 'ttPeriod'", TextView.class);
    target.ttClass = Utils.findRequiredViewAsType(source, R.id.tt_class, "field 'ttClass'", TextView.class);
    target.ttSubject = Utils.findRequiredViewAsType(source, R.id.tt_subject, "field 'ttSubject'", TextView.class);
    target.ttTime = Utils.findRequiredViewAsType(source, R.id.tt_time, "field 'ttTime'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.tt_card, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    TimeTableViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the check above instead of nulling
    // the fields again.
    this.target = null;

    target.ttPeriod = null;
    target.ttClass = null;
    target.ttSubject = null;
    target.ttTime = null;
    target.cardView = null;
  }
}
