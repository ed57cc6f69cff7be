/*
 * ButterKnife binding for the dialog's view. The constructor finds rv_academicsmark and stores it
 * on the dialog, and unbind clears that field.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsMarkDialog_ViewBinding implements Unbinder {
  private AcademicsMarkDialog target;

  public AcademicsMarkDialog_ViewBinding(AcademicsMarkDialog target, View source) {
    this.target = target;

    target.rvAcademicsMark = Utils.findRequiredViewAsType(source, R.id.rv_academicsmark, "field 'rvAcademicsMark'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AcademicsMarkDialog target = this.target;
    // A second unbind throws. The target is nulled before the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAcademicsMark = null;
  }
}
