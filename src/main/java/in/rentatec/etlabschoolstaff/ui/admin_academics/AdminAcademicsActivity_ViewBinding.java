/*
 * ButterKnife binding that finds the toolbar in the activity's view tree and stores it in
 * mToolbar. unbind clears that reference afterwards.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminAcademicsActivity_ViewBinding implements Unbinder {
  private AdminAcademicsActivity target;

  @UiThread
  public AdminAcademicsActivity_ViewBinding(AdminAcademicsActivity target) {
    // Searches the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminAcademicsActivity_ViewBinding(AdminAcademicsActivity target, View source) {
    this.target = target;

    // A missing toolbar id makes this throw rather than leave mToolbar null.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminAcademicsActivity target = this.target;
    // A second unbind throws, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
