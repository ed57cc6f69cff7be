/*
 * Wires the empty-row holder's message text view to tv_message in the inflated row and clears that
 * field again on unbind. Each binding instance can be unbound only once.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorMaterialAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorMaterialAdapter.EmptyViewHolder target;

  public TeacherMonitorMaterialAdapter$EmptyViewHolder_ViewBinding(
      TeacherMonitorMaterialAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks tv_message or it is not a TextView; the quoted field name appears
    // in that error.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorMaterialAdapter.EmptyViewHolder target = this.target;
    // A second unbind call ends here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
