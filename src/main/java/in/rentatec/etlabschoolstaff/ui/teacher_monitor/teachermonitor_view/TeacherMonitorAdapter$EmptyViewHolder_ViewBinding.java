/*
 * Finds the tv_message TextView in an empty-row item view for
 * TeacherMonitorAdapter.EmptyViewHolder and releases it on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorAdapter.EmptyViewHolder target;

  public TeacherMonitorAdapter$EmptyViewHolder_ViewBinding(TeacherMonitorAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    // A missing or wrongly typed tv_message view in item_empty_view makes this throw while the
    // holder is being built.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
