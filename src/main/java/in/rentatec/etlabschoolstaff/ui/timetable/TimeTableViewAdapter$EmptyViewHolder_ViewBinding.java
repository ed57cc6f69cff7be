/*
 * Binds the empty-state holder's message TextView from the row view and clears it again on unbind.
 * The lookup runs in the constructor, so the field is set as soon as the binding exists.
 */
package in.rentatec.etlabschoolstaff.ui.timetable;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TimeTableViewAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TimeTableViewAdapter.EmptyViewHolder target;

  public TimeTableViewAdapter$EmptyViewHolder_ViewBinding(TimeTableViewAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Fails straight away if the view has no tv_message child of type TextView, and the error
    // names the field.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeTableViewAdapter.EmptyViewHolder target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
