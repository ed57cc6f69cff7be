/*
 * Wires the single message TextView of the adapter's empty-state row to its holder, and releases
 * it on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorHomeworkDetailsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorHomeworkDetailsAdapter.EmptyViewHolder target;

  public TeacherMonitorHomeworkDetailsAdapter$EmptyViewHolder_ViewBinding(
      TeacherMonitorHomeworkDetailsAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Looks up tv_message in the inflated row; a missing view, or one of another type, fails here
    // rather than at first use.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorHomeworkDetailsAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws, so each binding is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
