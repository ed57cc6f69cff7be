/*
 * Binds the dialog's annotated view fields to views found in the inflated layout and routes clicks
 * on the Next button to nextButtonClick. unbind reverses this by clearing the fields and removing
 * the click listener, and it may only run once per binding.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CoordinatingBatchDialog_ViewBinding implements Unbinder {
  private CoordinatingBatchDialog target;

  /**
   * Kept so unbind can remove the click listener from the Next button after the target's fields
   * are cleared.
   */
  private View view7f0801d5;

  public CoordinatingBatchDialog_ViewBinding(CoordinatingBatchDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerCoordinatingClass = Utils.findRequiredViewAsType(source, R.id.spinner_coordinating_class, "field 'spinnerCoordinatingClass'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0801d5 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call
    // nextButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextButtonClick();
      }
    });
    target.progressView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressView'");
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CoordinatingBatchDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerCoordinatingClass = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
