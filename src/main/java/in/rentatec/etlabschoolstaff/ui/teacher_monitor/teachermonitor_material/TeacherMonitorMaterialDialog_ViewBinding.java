/*
 * Connects the two views that TeacherMonitorMaterialDialog needs, a RecyclerView and a
 * ProgressBar, by finding them by id under a given root view. unbind clears both fields again.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorMaterialDialog_ViewBinding implements Unbinder {
  private TeacherMonitorMaterialDialog target;

  public TeacherMonitorMaterialDialog_ViewBinding(TeacherMonitorMaterialDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a layout without either view stops binding here.
    target.rvTeacherMonitorMaterial = Utils.findRequiredViewAsType(source, R.id.rv_teacher_monitor_material, "field 'rvTeacherMonitorMaterial'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorMaterialDialog target = this.target;
    // unbind can run only once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeacherMonitorMaterial = null;
    target.progressBar = null;
  }
}
