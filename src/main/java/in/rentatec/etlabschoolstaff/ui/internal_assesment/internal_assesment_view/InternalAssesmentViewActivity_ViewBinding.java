/*
 * Binds the activity's RecyclerView field to the view with id rv_internalassesment and clears it
 * again on unbind. Binding throws if that view is missing or of another type.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class InternalAssesmentViewActivity_ViewBinding implements Unbinder {
  private InternalAssesmentViewActivity target;

  public InternalAssesmentViewActivity_ViewBinding(InternalAssesmentViewActivity target) {
    // Without an explicit root, lookup starts at the window's decor view, which covers all the
    // content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public InternalAssesmentViewActivity_ViewBinding(InternalAssesmentViewActivity target,
      View source) {
    this.target = target;

    target.rvInternalAssesment = Utils.findRequiredViewAsType(source, R.id.rv_internalassesment, "field 'rvInternalAssesment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InternalAssesmentViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInternalAssesment = null;
  }
}
