/*
 * Binds the student name, roll number and subjects button views of a result row to the
 * ViewHolder's fields, and nulls them on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalResultsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TerminalResultsAdapter.ViewHolder target;

  @UiThread
  public TerminalResultsAdapter$ViewHolder_ViewBinding(TerminalResultsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'name'", TextView.class);
    target.roll = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'roll'", TextView.class);
    // The subjects button is looked up as a TextView, so the btnSubjects view in the layout must
    // be a TextView or a subclass such as Button.
    target.btnSubjects = Utils.findRequiredViewAsType(source, R.id.btnSubjects, "field 'btnSubjects'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalResultsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of silently repeating.
    this.target = null;

    target.name = null;
    target.roll = null;
    target.btnSubjects = null;
  }
}
