/*
 * Finds the toolbar and recycler view in the activity's view tree and assigns them to the
 * activity's fields; unbind clears both again. The one-argument constructor searches from the
 * window's decor view, so setContentView must already have run.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class OnlineClassActivity_ViewBinding implements Unbinder {
  private OnlineClassActivity target;

  public OnlineClassActivity_ViewBinding(OnlineClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlineClassActivity_ViewBinding(OnlineClassActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout lacking these ids fails at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_online_class, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnlineClassActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.recyclerView = null;
  }
}
