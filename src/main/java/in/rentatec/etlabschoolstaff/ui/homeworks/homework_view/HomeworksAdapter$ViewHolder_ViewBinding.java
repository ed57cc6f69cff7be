/*
 * Connects the eleven TextView fields of a homework row holder to their views in the inflated row
 * and releases them on unbind. Every lookup is required, so a row missing any of these ids, or
 * holding one as a non-TextView, fails at bind time with an exception naming the field. unbind
 * nulls target first, so it can run only once.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class HomeworksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeworksAdapter.ViewHolder target;

  public HomeworksAdapter$ViewHolder_ViewBinding(HomeworksAdapter.ViewHolder target, View source) {
    this.target = target;

    // Lookups run top to bottom, so the first missing view stops the rest and leaves every later
    // field null.
    target.homeworkTitle = Utils.findRequiredViewAsType(source, R.id.homework_title, "field 'homeworkTitle'", TextView.class);
    target.homeworkBatch = Utils.findRequiredViewAsType(source, R.id.homework_batch, "field 'homeworkBatch'", TextView.class);
    target.homeworkIssuedOn = Utils.findRequiredViewAsType(source, R.id.homework_issued_on, "field 'homeworkIssuedOn'", TextView.class);
    // The download, details, manage, share and delete controls are typed as TextView, so the
    // layout can use any TextView subclass for them.
    target.btnDownloadHomework = Utils.findRequiredViewAsType(source, R.id.btn_download_hw, "field 'btnDownloadHomework'", TextView.class);
    target.homeworkLastDate = Utils.findRequiredViewAsType(source, R.id.homework_last_date, "field 'homeworkLastDate'", TextView.class);
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_hw_details, "field 'btnDetails'", TextView.class);
    target.btnManage = Utils.findRequiredViewAsType(source, R.id.btn_manage_hw, "field 'btnManage'", TextView.class);
    target.tvTypeText = Utils.findRequiredViewAsType(source, R.id.homework_type_text, "field 'tvTypeText'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.homework_status_text, "field 'tvStatus'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShareHw, "field 'btnShare'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDeleteHw, "field 'btnDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeworksAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every reference means the holder no longer keeps the row's views reachable.
    target.homeworkTitle = null;
    target.homeworkBatch = null;
    target.homeworkIssuedOn = null;
    target.btnDownloadHomework = null;
    target.homeworkLastDate = null;
    target.btnDetails = null;
    target.btnManage = null;
    target.tvTypeText = null;
    target.tvStatus = null;
    target.btnShare = null;
    target.btnDelete = null;
  }
}
