/*
 * Connects the dialog's view fields to the inflated layout and sends taps on the next button to
 * nextButtonClick. The constructor looks up each view by id, and the lookup fails if a required
 * view is missing or has the wrong type. unbind undoes every field assignment and removes the
 * click listener, and each binding can be unbound only once.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchMonthYearDialog_ViewBinding implements Unbinder {
  private BatchMonthYearDialog target;

  /**
   * The button is kept here so that unbind can remove its listener.
   */
  private View nextButtonView;

  public BatchMonthYearDialog_ViewBinding(final BatchMonthYearDialog target, View source) {
    this.target = target;

    target.spinnerCoordinatingClass = Utils.findRequiredViewAsType(source, R.id.spinner_coordinating_class, "field 'spinnerCoordinatingClass'", Spinner.class);
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinner_year, "field 'spinnerYear'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    nextButtonView = view;
    // The debouncing listener ignores further taps until the main thread has handled the previous
    // one, so a quick double tap does not confirm twice.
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
    BatchMonthYearDialog target = this.target;
    // A second call to unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerCoordinatingClass = null;
    target.spinnerMonth = null;
    target.spinnerYear = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    // Removing the listener drops the button's reference to the listener, which calls back into
    // the dialog.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
