/*
 * ButterKnife binding that finds the activity's list, max-mark field and save button by id and
 * assigns them to its fields. unbind nulls all three fields, and calling it a second time throws.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class InternalAssesmentAddActivity_ViewBinding implements Unbinder {
  private InternalAssesmentAddActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must be set first;
   * onCreate calls setContentView before bind.
   */
  public InternalAssesmentAddActivity_ViewBinding(InternalAssesmentAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InternalAssesmentAddActivity_ViewBinding(InternalAssesmentAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the layout or the view has a different
    // type.
    target.rvInternalAssesment = Utils.findRequiredViewAsType(source, R.id.rv_internalassesment_mark, "field 'rvInternalAssesment'", RecyclerView.class);
    target.maxMarkview= Utils.findRequiredViewAsType(source, R.id.max_mark, "field 'maxMarkview'", CustomEditText.class);
    target.saveBtn= Utils.findRequiredViewAsType(source, R.id.internalassesment_mark_save, "field 'saveBtn'", Button.class);
  }

  @Override
  public void unbind() {
    InternalAssesmentAddActivity target = this.target;
    // The target is cleared first, so any later unbind call fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInternalAssesment = null;
    target.maxMarkview = null;
    target.saveBtn= null;
  }
}
