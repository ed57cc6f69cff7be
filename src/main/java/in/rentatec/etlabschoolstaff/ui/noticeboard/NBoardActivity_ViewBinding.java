/*
 * Finds rv_nboard in the activity's views, stores it in rvNBoard and clears it on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class NBoardActivity_ViewBinding implements Unbinder {
  private NBoardActivity target;

  public NBoardActivity_ViewBinding(NBoardActivity target) {
    // The search starts at the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public NBoardActivity_ViewBinding(NBoardActivity target, View source) {
    this.target = target;

    target.rvNBoard = Utils.findRequiredViewAsType(source, R.id.rv_nboard, "field 'rvNBoard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NBoardActivity target = this.target;
    // Target is nulled first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNBoard = null;
  }
}
