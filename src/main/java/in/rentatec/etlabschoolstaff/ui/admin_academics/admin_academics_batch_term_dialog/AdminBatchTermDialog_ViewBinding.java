/*
 * Binds the dialog's spinners, next button, progress view and content layout to views found in the
 * inflated layout. It also routes next-button clicks to nextButtonClick. The constructor does all
 * lookups at once; a required id that is absent or has the wrong type fails there. unbind clears
 * every bound field and the click listener, and may run only once.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminBatchTermDialog_ViewBinding implements Unbinder {
  private AdminBatchTermDialog target;

  private View nextButtonView;

  public AdminBatchTermDialog_ViewBinding(AdminBatchTermDialog target, View source) {
    this.target = target;

    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerTerm = Utils.findRequiredViewAsType(source, R.id.spinner_term, "field 'spinnerTerm'", Spinner.class);
    View view;
    // One lookup serves both the nextButton field and the click handler, and the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    nextButtonView = view;
    // DebouncingOnClickListener drops clicks that follow too closely after an accepted one, so a
    // double tap reaches nextButtonClick once.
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
    AdminBatchTermDialog target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerTerm = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    // Clearing the listener removes the button's reference to the dialog through the click
    // handler.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
