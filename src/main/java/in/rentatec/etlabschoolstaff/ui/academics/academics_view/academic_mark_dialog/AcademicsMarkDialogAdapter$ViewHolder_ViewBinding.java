/*
 * ButterKnife binding for a marks row holder. The constructor looks up the scholastic name and
 * mark TextViews in the row view and assigns them to the holder. unbind nulls both fields.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsMarkDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AcademicsMarkDialogAdapter.ViewHolder target;

  public AcademicsMarkDialogAdapter$ViewHolder_ViewBinding(
      AcademicsMarkDialogAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView. The row
    // layout must contain both views.
    target.tvScholasticName = Utils.findRequiredViewAsType(source, R.id.scholastic_name, "field 'tvScholasticName'", TextView.class);
    target.tvMarks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'tvMarks'", TextView.class);
  }

  @Override
  public void unbind() {
    AcademicsMarkDialogAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.tvScholasticName = null;
    target.tvMarks = null;
  }
}
