/*
 * Attaches the dialog's six views from its inflated layout and detaches them on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorHomeworkDetailsDialog_ViewBinding implements Unbinder {
  private TeacherMonitorHomeworkDetailsDialog target;

  public TeacherMonitorHomeworkDetailsDialog_ViewBinding(
      TeacherMonitorHomeworkDetailsDialog target, View source) {
    this.target = target;

    // Each required lookup fails at once if the id is missing or the view has another type, so the
    // layout and the fields must stay in step.
    target.rvTeacherMonitorAssignmentDetails = Utils.findRequiredViewAsType(source, R.id.rv_teacher_monitor_homework_details, "field 'rvTeacherMonitorAssignmentDetails'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvMaximumMark = Utils.findRequiredViewAsType(source, R.id.tv_max_mark, "field 'tvMaximumMark'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btnDownload'", TextView.class);
    // progressBar is the view that showProgressBar and hideProgressBar toggle.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorHomeworkDetailsDialog target = this.target;
    // Unbinding twice throws; the target reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's view methods would find null fields, so the presenter must not call
    // them once the views are unbound.
    target.rvTeacherMonitorAssignmentDetails = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvMaximumMark = null;
    target.btnDownload = null;
    target.progressBar = null;
  }
}
