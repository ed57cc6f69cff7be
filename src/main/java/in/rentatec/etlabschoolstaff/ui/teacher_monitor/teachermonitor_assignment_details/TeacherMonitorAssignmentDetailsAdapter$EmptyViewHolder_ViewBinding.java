/*
 * Binds the empty-state holder's one message view from the inflated row and releases it again on
 * unbind, which may be called only once.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAssignmentDetailsAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorAssignmentDetailsAdapter.EmptyViewHolder target;

  public TeacherMonitorAssignmentDetailsAdapter$EmptyViewHolder_ViewBinding(
      TeacherMonitorAssignmentDetailsAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAssignmentDetailsAdapter.EmptyViewHolder target = this.target;
    // Nulling target first marks the binding as spent, so a repeat unbind throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
