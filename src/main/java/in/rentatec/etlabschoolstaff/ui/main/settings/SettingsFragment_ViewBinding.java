/*
 * Wires a click on the cv_logout view to SettingsFragment.logout, and removes that listener again
 * on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  /**
   * Kept so unbind can detach the listener from the same view.
   */
  private View view7f080102;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cv_logout, "method 'logout'");
    view7f080102 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid taps call logout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.logout();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080102.setOnClickListener(null);
    view7f080102 = null;
  }
}
