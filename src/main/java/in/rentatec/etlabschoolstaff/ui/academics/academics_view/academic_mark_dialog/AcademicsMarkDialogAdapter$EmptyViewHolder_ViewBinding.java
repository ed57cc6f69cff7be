/*
 * ButterKnife binding for the adapter's empty-state holder. The constructor finds tv_message in
 * the row view and stores it on the holder. unbind clears that field.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsMarkDialogAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private AcademicsMarkDialogAdapter.EmptyViewHolder target;

  public AcademicsMarkDialogAdapter$EmptyViewHolder_ViewBinding(
      AcademicsMarkDialogAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AcademicsMarkDialogAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws IllegalStateException. The target is nulled before the field is
    // cleared, so this binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
