/*
 * Connects the dialog's view fields to their views and releases them again. The constructor finds
 * eight views by id in the given layout and writes each one into the matching field of the dialog.
 * unbind clears those same fields and its own reference to the dialog.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ExtendFinishTimeDialog_ViewBinding implements Unbinder {
  private ExtendFinishTimeDialog target;

  public ExtendFinishTimeDialog_ViewBinding(ExtendFinishTimeDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type.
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
    ExtendFinishTimeDialog target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
