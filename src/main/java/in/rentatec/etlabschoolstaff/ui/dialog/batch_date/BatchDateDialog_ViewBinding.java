/*
 * Binds BatchDateDialog's view fields to the views of an inflated layout and wires the Next button
 * to nextButtonClick. The constructor throws if any required id is missing or has the wrong type,
 * so the layout must contain all five. unbind clears every field and the click listener, and may
 * succeed only once.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchDateDialog_ViewBinding implements Unbinder {
  private BatchDateDialog target;

  /**
   * Kept so that unbind can remove the click listener from the Next button.
   */
  private View view7f0801d5;

  public BatchDateDialog_ViewBinding(BatchDateDialog target, View source) {
    this.target = target;

    target.spinnerCoordinatingClass = Utils.findRequiredViewAsType(source, R.id.spinner_coordinating_class, "field 'spinnerCoordinatingClass'", Spinner.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'etDate'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0801d5 = view;
    // The debouncing listener drops clicks that arrive right after one has been handled, so a
    // double tap does not send Next twice.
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
    BatchDateDialog target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerCoordinatingClass = null;
    target.etDate = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
