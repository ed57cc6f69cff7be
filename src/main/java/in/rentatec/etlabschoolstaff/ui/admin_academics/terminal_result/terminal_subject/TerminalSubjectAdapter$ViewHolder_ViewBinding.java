/*
 * Finds the four TextViews of a subject result row in the inflated view and stores them in the row
 * holder's fields. unbind nulls those fields again and can run only once per binding.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalSubjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TerminalSubjectAdapter.ViewHolder target;

  @UiThread
  public TerminalSubjectAdapter$ViewHolder_ViewBinding(TerminalSubjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails fast with an exception naming the field if the id is missing from the row
    // layout or belongs to another kind of view.
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    target.btnScholastic = Utils.findRequiredViewAsType(source, R.id.btnScholastics, "field 'btnScholastic'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalSubjectAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subject = null;
    target.total = null;
    target.grade = null;
    target.btnScholastic = null;
  }
}
