/*
 * Connects the empty-row holder of the homework list to its message text view, found by id in the
 * row view. Unbind clears that field again.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorHomeworkAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorHomeworkAdapter.EmptyViewHolder target;

  public TeacherMonitorHomeworkAdapter$EmptyViewHolder_ViewBinding(
      TeacherMonitorHomeworkAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if no view has this id or the view is not a TextView; the
    // quoted field name is used in that error.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorHomeworkAdapter.EmptyViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
