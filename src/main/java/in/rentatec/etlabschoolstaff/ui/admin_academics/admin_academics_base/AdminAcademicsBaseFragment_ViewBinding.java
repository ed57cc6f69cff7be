/*
 * ButterKnife binding that wires three clickable views of the base fragment to its onAnnualResult,
 * onTerminalResult and onExamStatus methods. It keeps each view so unbind can remove the listeners
 * and release the fragment.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminAcademicsBaseFragment_ViewBinding implements Unbinder {
  private AdminAcademicsBaseFragment target;

  /**
   * view7f080065, view7f0802b0 and view7f080140 hold the bound views only so unbind can detach
   * their listeners.
   */
  private View view7f080065;

  private View view7f0802b0;

  private View view7f080140;

  @UiThread
  public AdminAcademicsBaseFragment_ViewBinding(final AdminAcademicsBaseFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the fragment layout, so all three views
    // must exist in it.
    view = Utils.findRequiredView(source, R.id.annual_result, "method 'onAnnualResult'");
    view7f080065 = view;
    // The debouncing listener drops repeat clicks that come before the main thread re-enables it,
    // so a double tap fires only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnnualResult();
      }
    });
    view = Utils.findRequiredView(source, R.id.terminal_result, "method 'onTerminalResult'");
    view7f0802b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTerminalResult();
      }
    });
    view = Utils.findRequiredView(source, R.id.exam_status, "method 'onExamStatus'");
    view7f080140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExamStatus();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener stops the anonymous classes from keeping the cleared fragment
    // reachable through the views.
    view7f080065.setOnClickListener(null);
    view7f080065 = null;
    view7f0802b0.setOnClickListener(null);
    view7f0802b0 = null;
    view7f080140.setOnClickListener(null);
    view7f080140 = null;
  }
}
