/*
 * Finds the fragment's subject RecyclerView by id in its view and clears the reference on unbind.
 * A second unbind throws IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalSubjectFragment_ViewBinding implements Unbinder {
  private TerminalSubjectFragment target;

  @UiThread
  public TerminalSubjectFragment_ViewBinding(TerminalSubjectFragment target, View source) {
    this.target = target;

    // Throws if rv_terminal_subject is missing from the layout or is not a RecyclerView, naming
    // the field.
    target.rvTermSubject = Utils.findRequiredViewAsType(source, R.id.rv_terminal_subject, "field 'rvTermSubject'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalSubjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTermSubject = null;
  }
}
