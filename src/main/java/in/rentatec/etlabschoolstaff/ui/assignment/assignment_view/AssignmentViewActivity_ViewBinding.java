/*
 * Connects the activity's RecyclerView field to the view with id rv_view_assignments and clears it
 * again on unbind. The one-argument constructor searches the window's decor view, so the layout
 * must already be set, as onCreate does before binding.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AssignmentViewActivity_ViewBinding implements Unbinder {
  private AssignmentViewActivity target;

  @UiThread
  public AssignmentViewActivity_ViewBinding(AssignmentViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignmentViewActivity_ViewBinding(AssignmentViewActivity target, View source) {
    this.target = target;

    // Fails when the view is missing or is of another type.
    target.rvAssignments = Utils.findRequiredViewAsType(source, R.id.rv_view_assignments, "field 'rvAssignments'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignmentViewActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssignments = null;
  }
}
