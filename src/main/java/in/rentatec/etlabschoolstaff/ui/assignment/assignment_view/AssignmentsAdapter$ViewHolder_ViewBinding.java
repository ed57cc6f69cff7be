/*
 * Fills the twelve TextView fields of an assignment row holder by looking each one up by id in the
 * row's view, and nulls all twelve again in unbind. Each lookup is required. A row layout missing
 * any of these ids fails during construction with an exception naming the field. Otherwise the
 * field would be left null for onBind to hit later.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AssignmentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AssignmentsAdapter.ViewHolder target;

  public AssignmentsAdapter$ViewHolder_ViewBinding(AssignmentsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The download, details, manage, share and delete entries are also typed as TextView, matching
    // their declarations in the holder. The type check in each lookup fails if the layout uses a
    // view class that is not a TextView.
    target.assignmentTitle = Utils.findRequiredViewAsType(source, R.id.assignment_title, "field 'assignmentTitle'", TextView.class);
    target.assignmentBatch = Utils.findRequiredViewAsType(source, R.id.assignment_batch, "field 'assignmentBatch'", TextView.class);
    target.assignmentIssuedOn = Utils.findRequiredViewAsType(source, R.id.assignment_issued_on, "field 'assignmentIssuedOn'", TextView.class);
    target.btnDownloadAssignment = Utils.findRequiredViewAsType(source, R.id.btn_download_assignment, "field 'btnDownloadAssignment'", TextView.class);
    target.assignmentLastDate = Utils.findRequiredViewAsType(source, R.id.assignment_last_date, "field 'assignmentLastDate'", TextView.class);
    target.assignmentMaxMark = Utils.findRequiredViewAsType(source, R.id.assignment_total_mark, "field 'assignmentMaxMark'", TextView.class);
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_details, "field 'btnDetails'", TextView.class);
    target.btnManage = Utils.findRequiredViewAsType(source, R.id.btn_manage_assignment, "field 'btnManage'", TextView.class);
    target.tvTypeText = Utils.findRequiredViewAsType(source, R.id.assignment_type_text, "field 'tvTypeText'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.assignment_status_text, "field 'tvStatus'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShareAssignment, "field 'btnShare'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDeleteAssignment, "field 'btnDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind call reaches the null check above
    // and throws.
    this.target = null;

    target.assignmentTitle = null;
    target.assignmentBatch = null;
    target.assignmentIssuedOn = null;
    target.btnDownloadAssignment = null;
    target.assignmentLastDate = null;
    target.assignmentMaxMark = null;
    target.btnDetails = null;
    target.btnManage = null;
    target.tvTypeText = null;
    target.tvStatus = null;
    target.btnShare = null;
    target.btnDelete = null;
  }
}
