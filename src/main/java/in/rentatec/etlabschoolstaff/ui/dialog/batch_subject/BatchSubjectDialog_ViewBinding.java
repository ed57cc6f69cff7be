/*
 * Connects the dialog's @BindView fields and the next button's click to views found in the
 * inflated layout, and undoes this on unbind. The constructor looks up each id under source and
 * fails if one is missing or of the wrong type, and wires the button to nextButtonClick through a
 * debouncing listener that filters rapid repeat clicks. unbind nulls the fields and the listener,
 * and may be called only once.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class BatchSubjectDialog_ViewBinding implements Unbinder {
  private BatchSubjectDialog target;

  /**
   * Kept so unbind can remove the click listener from the same button.
   */
  private View view7f0801d5;

  @UiThread
  public BatchSubjectDialog_ViewBinding(BatchSubjectDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    // Found once and used both for the nextButton field and as the click target.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0801d5 = view;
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
  @CallSuper
  public void unbind() {
    BatchSubjectDialog target = this.target;
    // A second unbind throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    // Removes the listener so the button no longer holds a reference back to the dialog.
    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
