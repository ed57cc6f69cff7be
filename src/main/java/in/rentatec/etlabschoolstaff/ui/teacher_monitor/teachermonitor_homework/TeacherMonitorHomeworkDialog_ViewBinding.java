/*
 * Binds the homework dialog's list view and progress bar from its inflated layout, and releases
 * them on unbind. Each lookup throws if the id is missing or the view has a different type. Unbind
 * clears the target first, so a second call throws IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorHomeworkDialog_ViewBinding implements Unbinder {
  private TeacherMonitorHomeworkDialog target;

  public TeacherMonitorHomeworkDialog_ViewBinding(TeacherMonitorHomeworkDialog target, View source) {
    this.target = target;

    target.rvTeacherMonitorHomework = Utils.findRequiredViewAsType(source, R.id.rv_teacher_monitor_homework, "field 'rvTeacherMonitorHomework'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorHomeworkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, both view fields on the dialog are null, so dialog code that touches them after
    // unbind would fail.
    target.rvTeacherMonitorHomework = null;
    target.progressBar = null;
  }
}
