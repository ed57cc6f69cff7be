/*
 * Looks up the dialog's six views in its inflated layout, assigns them to its fields, and unbind
 * sets them back to null. Binding must happen before setUp or getDetails touch the views.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorAssignmentDetailsDialog_ViewBinding implements Unbinder {
  private TeacherMonitorAssignmentDetailsDialog target;

  public TeacherMonitorAssignmentDetailsDialog_ViewBinding(
      TeacherMonitorAssignmentDetailsDialog target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has the wrong type, so
    // a layout mismatch shows up at bind time.
    target.rvTeacherMonitorAssignmentDetails = Utils.findRequiredViewAsType(source, R.id.rv_teacher_monitor_assignment_details, "field 'rvTeacherMonitorAssignmentDetails'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvMaximumMark = Utils.findRequiredViewAsType(source, R.id.tv_max_mark, "field 'tvMaximumMark'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btnDownload'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorAssignmentDetailsDialog target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeacherMonitorAssignmentDetails = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvMaximumMark = null;
    target.btnDownload = null;
    target.progressBar = null;
  }
}
