/*
 * Binds the four TextViews of an exam-status row, the subject and the three term labels, from the
 * row view into the holder, and sets them all back to null on unbind. Each lookup requires the id
 * to exist in the inflated row with TextView as its type.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ExamStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamStatusAdapter.ViewHolder target;

  public ExamStatusAdapter$ViewHolder_ViewBinding(ExamStatusAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.term1 = Utils.findRequiredViewAsType(source, R.id.term1, "field 'term1'", TextView.class);
    target.term2 = Utils.findRequiredViewAsType(source, R.id.term2, "field 'term2'", TextView.class);
    target.term3 = Utils.findRequiredViewAsType(source, R.id.term3, "field 'term3'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamStatusAdapter.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subject = null;
    target.term1 = null;
    target.term2 = null;
    target.term3 = null;
  }
}
