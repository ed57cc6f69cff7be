/*
 * Connects the dialog's bound fields to views in the inflated layout and wires the next button's
 * click to nextButtonClick. The constructor looks up each view by id and throws if a required one
 * is missing or has the wrong type. unbind clears every field and the click listener, and may run
 * only once.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MonitorBatchDialog_ViewBinding implements Unbinder {
  private MonitorBatchDialog target;

  private View nextButtonView;

  public MonitorBatchDialog_ViewBinding(MonitorBatchDialog target, View source) {
    this.target = target;

    target.spinnerMonitorClass = Utils.findRequiredViewAsType(source, R.id.spinner_monitor_class, "field 'spinnerMonitorClass'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    nextButtonView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // triggers a single nextButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextButtonClick();
      }
    });
    target.progressView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressView'");
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MonitorBatchDialog target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerMonitorClass = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
