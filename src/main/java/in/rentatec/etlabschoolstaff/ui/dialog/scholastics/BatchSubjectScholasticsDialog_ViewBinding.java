/*
 * Binds the dialog's four spinners, next button, progress view and content layout from an inflated
 * view into the dialog's fields. It also sends taps on the next button to nextButtonClick through
 * a listener that ignores rapid repeat clicks. The constructor does every lookup at once and
 * throws if a required id is missing or has the wrong view type. unbind undoes this by nulling the
 * same fields and detaching the click listener, and it may run only once per binding.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchSubjectScholasticsDialog_ViewBinding implements Unbinder {
  private BatchSubjectScholasticsDialog target;

  /**
   * Holds the next button so unbind can remove the listener from the same view it was set on.
   */
  private View view7f0a01aa;

  public BatchSubjectScholasticsDialog_ViewBinding(final BatchSubjectScholasticsDialog target,
      View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    target.spinnerScholastics = Utils.findRequiredViewAsType(source, R.id.spinner_scholastics, "field 'spinnerScholastics'", Spinner.class);
    target.spinnerTerm = Utils.findRequiredViewAsType(source, R.id.spinner_term, "field 'spinnerTerm'", Spinner.class);
    // The button is found as a plain View first, so one reference can both receive the listener
    // and be cast for the typed field.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0a01aa = view;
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
    BatchSubjectScholasticsDialog target = this.target;
    // target is cleared before anything else, so a second unbind finds null and throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.spinnerScholastics = null;
    target.spinnerTerm = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer keeps the dialog reachable.
    view7f0a01aa.setOnClickListener(null);
    view7f0a01aa = null;
  }
}
