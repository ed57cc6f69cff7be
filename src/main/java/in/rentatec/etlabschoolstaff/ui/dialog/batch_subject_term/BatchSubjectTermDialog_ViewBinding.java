/*
 * Binds the dialog's views by ID into its fields and wires the Next button to nextButtonClick,
 * then undoes all of it on unbind. A required lookup fails with an error naming the field when the
 * ID is missing from the layout or the view has the wrong type.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchSubjectTermDialog_ViewBinding implements Unbinder {
  private BatchSubjectTermDialog target;

  /**
   * Kept so unbind can remove the click listener from the same button.
   */
  private View view2131231189;

  public BatchSubjectTermDialog_ViewBinding(BatchSubjectTermDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    target.spinnerTerm = Utils.findRequiredViewAsType(source, R.id.spinner_term, "field 'spinnerTerm'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view2131231189 = view;
    // A debouncing listener, so rapid repeated taps are collapsed instead of each running
    // nextButtonClick.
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
    BatchSubjectTermDialog target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.spinnerTerm = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    // Clearing the listener drops its reference to the dialog.
    view2131231189.setOnClickListener(null);
    view2131231189 = null;
  }
}
