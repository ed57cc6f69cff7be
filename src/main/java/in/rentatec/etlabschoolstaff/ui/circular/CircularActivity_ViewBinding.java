/*
 * Looks up the toolbar and recycler view by ID and assigns them to the activity's fields. A lookup
 * fails if the view is missing or of the wrong type. unbind sets both fields back to null.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CircularActivity_ViewBinding implements Unbinder {
  private CircularActivity target;

  public CircularActivity_ViewBinding(CircularActivity target) {
    // The one-argument form searches the whole window's decor view, so the layout must already be
    // set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CircularActivity_ViewBinding(CircularActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_circular, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CircularActivity target = this.target;
    // unbind works only once; a second call throws because the target reference was cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.recyclerView = null;
  }
}
