/*
 * ButterKnife binding that finds the dialog's required views by id and connects the next button to
 * nextButtonClick through a debouncing click listener. The button view is kept so that unbind can
 * remove its listener later. unbind clears every bound field and can only run once.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class InternalAssesmentDialog_ViewBinding implements Unbinder {
  private InternalAssesmentDialog target;

  private View view7f0801d5;

  public InternalAssesmentDialog_ViewBinding(final InternalAssesmentDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an error that names the field if a view is missing or has a
    // different type.
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    target.spinnerTerm = Utils.findRequiredViewAsType(source, R.id.spinner_term, "field 'spinnerTerm'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0801d5 = view;
    // Debouncing drops rapid repeated clicks, so one tap calls nextButtonClick only once.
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
    InternalAssesmentDialog target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.spinnerTerm = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
