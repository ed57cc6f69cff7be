/*
 * Looks up rvTeacherMonitor for TeacherMonitorActivity by id and sets it back to null on unbind.
 * The one-argument constructor searches under the window's decor view.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorActivity_ViewBinding implements Unbinder {
  private TeacherMonitorActivity target;

  public TeacherMonitorActivity_ViewBinding(TeacherMonitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherMonitorActivity_ViewBinding(TeacherMonitorActivity target, View source) {
    this.target = target;

    target.rvTeacherMonitor = Utils.findRequiredViewAsType(source, R.id.rv_teachermonitor, "field 'rvTeacherMonitor'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorActivity target = this.target;
    // unbind may run only once; a second call throws because the target reference was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeacherMonitor = null;
  }
}
