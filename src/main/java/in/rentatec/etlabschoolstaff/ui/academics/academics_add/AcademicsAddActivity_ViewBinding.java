/*
 * Binds the activity's three view fields to views in the layout and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches a
 * given root. Each lookup fails if the id is missing or belongs to a view of another type.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class AcademicsAddActivity_ViewBinding implements Unbinder {
  private AcademicsAddActivity target;

  public AcademicsAddActivity_ViewBinding(AcademicsAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcademicsAddActivity_ViewBinding(AcademicsAddActivity target, View source) {
    this.target = target;

    target.rvAcademics = Utils.findRequiredViewAsType(source, R.id.rv_academics_mark, "field 'rvAcademics'", RecyclerView.class);
    target.maxMarkview = Utils.findRequiredViewAsType(source, R.id.max_mark, "field 'maxMarkview'", CustomEditText.class);
    target.saveBtn = Utils.findRequiredViewAsType(source, R.id.academics_mark_save, "field 'saveBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AcademicsAddActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAcademics = null;
    target.maxMarkview = null;
    target.saveBtn = null;
  }
}
