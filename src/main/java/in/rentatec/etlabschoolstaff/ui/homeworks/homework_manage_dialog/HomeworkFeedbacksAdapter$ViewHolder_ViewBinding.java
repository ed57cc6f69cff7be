/*
 * Binds the five row views of a feedback list entry to the fields of
 * HomeworkFeedbacksAdapter.ViewHolder. Each view is required, so construction fails if the row
 * layout lacks any of them. unbind nulls all five fields and throws if called again.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class HomeworkFeedbacksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeworkFeedbacksAdapter.ViewHolder target;

  public HomeworkFeedbacksAdapter$ViewHolder_ViewBinding(HomeworkFeedbacksAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The status view is bound as a plain View; the adapter only changes its background colour.
    target.statusView = Utils.findRequiredView(source, R.id.homeworkStatus, "field 'statusView'");
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.submittedOn = Utils.findRequiredViewAsType(source, R.id.submittedOn, "field 'submittedOn'", EditText.class);
    // The feedback field must be a CustomEditText, because the adapter attaches a key-IME listener
    // that only that type offers.
    target.feedbacks = Utils.findRequiredViewAsType(source, R.id.feedbacks, "field 'feedbacks'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    HomeworkFeedbacksAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.rollNo = null;
    target.studentName = null;
    target.submittedOn = null;
    target.feedbacks = null;
  }
}
