/*
 * Binds the dialog's RecyclerView and ProgressBar from its inflated layout and clears them on
 * unbind. Both ids must exist in the view passed in, or the lookup fails naming the field. After
 * unbind, setProgressActive and setUp would find null fields, and a second unbind throws
 * IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAssignmentDialog_ViewBinding implements Unbinder {
  private TeacherMonitorAssignmentDialog target;

  public TeacherMonitorAssignmentDialog_ViewBinding(TeacherMonitorAssignmentDialog target, View source) {
    this.target = target;

    target.rvTeacherMonitorAssignment = Utils.findRequiredViewAsType(source, R.id.rv_teacher_monitor_assignment, "field 'rvTeacherMonitorAssignment'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAssignmentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeacherMonitorAssignment = null;
    target.progressBar = null;
  }
}
