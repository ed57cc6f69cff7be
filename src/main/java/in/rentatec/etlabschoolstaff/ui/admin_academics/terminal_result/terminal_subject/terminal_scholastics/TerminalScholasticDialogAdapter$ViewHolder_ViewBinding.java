/*
 * Fills a scholastic row holder's name and mark TextViews from the inflated row, and nulls both
 * again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalScholasticDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TerminalScholasticDialogAdapter.ViewHolder target;

  public TerminalScholasticDialogAdapter$ViewHolder_ViewBinding(
      TerminalScholasticDialogAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both lookups must succeed. A missing scholastic_name or marks id, or a view that is not a
    // TextView, throws, so the holder never starts with a null label.
    target.scholasticName = Utils.findRequiredViewAsType(source, R.id.scholastic_name, "field 'scholasticName'", TextView.class);
    target.scholasticMark = Utils.findRequiredViewAsType(source, R.id.marks, "field 'scholasticMark'", TextView.class);
  }

  @Override
  public void unbind() {
    TerminalScholasticDialogAdapter.ViewHolder target = this.target;
    // The target reference is cleared before the fields, so a repeated unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scholasticName = null;
    target.scholasticMark = null;
  }
}
