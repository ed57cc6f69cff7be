/*
 * Connects an AllowLateSubmissionDialog to its inflated layout by finding eight views by id and
 * storing them in the dialog's package-private fields, and clears them again in unbind. No
 * listeners are wired here; the dialog attaches its own in setUp.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AllowLateSubmissionDialog_ViewBinding implements Unbinder {
  private AllowLateSubmissionDialog target;

  public AllowLateSubmissionDialog_ViewBinding(AllowLateSubmissionDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so a
    // layout change fails at bind time.
    target.etMaxMark = Utils.findRequiredViewAsType(source, R.id.et_max_mark, "field 'etMaxMark'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_start_time, "field 'etStartTime'", EditText.class);
    target.etFinishTime = Utils.findRequiredViewAsType(source, R.id.et_finish_time, "field 'etFinishTime'", EditText.class);
    target.create = Utils.findRequiredViewAsType(source, R.id.create_btn, "field 'create'", Button.class);
    target.startTimeText = Utils.findRequiredViewAsType(source, R.id.startTimeText, "field 'startTimeText'", TextView.class);
    target.finishTimeText = Utils.findRequiredViewAsType(source, R.id.finishTimeText, "field 'finishTimeText'", TextView.class);
    target.etLateSubmissionTime = Utils.findRequiredViewAsType(source, R.id.et_late_submission_time, "field 'etLateSubmissionTime'", EditText.class);
  }

  @Override
  public void unbind() {
    AllowLateSubmissionDialog target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the dialog no longer references the old view hierarchy.
    target.etMaxMark = null;
    target.etName = null;
    target.etStartTime = null;
    target.etFinishTime = null;
    target.create = null;
    target.startTimeText = null;
    target.finishTimeText = null;
    target.etLateSubmissionTime = null;
  }
}
