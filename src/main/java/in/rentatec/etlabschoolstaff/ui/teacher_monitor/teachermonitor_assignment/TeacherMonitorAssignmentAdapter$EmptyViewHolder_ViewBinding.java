/*
 * Connects an EmptyViewHolder to its layout through ButterKnife: the constructor looks up
 * tv_message in the row view and stores it in messageTextView, and unbind releases it. unbind
 * works only once, because the holder reference is cleared first and a second call throws
 * IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAssignmentAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorAssignmentAdapter.EmptyViewHolder target;

  public TeacherMonitorAssignmentAdapter$EmptyViewHolder_ViewBinding(TeacherMonitorAssignmentAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAssignmentAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
