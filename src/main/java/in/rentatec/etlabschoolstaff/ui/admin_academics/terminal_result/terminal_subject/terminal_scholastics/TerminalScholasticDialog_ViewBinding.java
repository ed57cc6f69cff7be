/*
 * Binds the scholastic dialog's RecyclerView field to rv_terminalScholastic in its layout, and
 * nulls the field again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalScholasticDialog_ViewBinding implements Unbinder {
  private TerminalScholasticDialog target;

  public TerminalScholasticDialog_ViewBinding(TerminalScholasticDialog target, View source) {
    this.target = target;

    // Throws, with a message naming the field, if the layout lacks this id or the view is not a
    // RecyclerView.
    target.rvTerminalScholastic = Utils.findRequiredViewAsType(source, R.id.rv_terminalScholastic, "field 'rvTerminalScholastic'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TerminalScholasticDialog target = this.target;
    // The target is dropped on the first unbind, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTerminalScholastic = null;
  }
}
