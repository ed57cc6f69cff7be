/*
 * Finds the dialog's views by id, stores them in its @BindView fields, and wires the next button's
 * click to nextButtonClick through a debouncing listener. unbind clears all those fields and the
 * click listener. It may run only once, because a second call throws IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminSeniorBatchDialog_ViewBinding implements Unbinder {
  private AdminSeniorBatchDialog target;

  /**
   * Holds the next button view so unbind can remove its click listener after the target's field is
   * cleared.
   */
  private View view7f0801d5;

  public AdminSeniorBatchDialog_ViewBinding(AdminSeniorBatchDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not found in the layout, and the quoted field name
    // appears in the message.
    target.spinnerAdminSeniorClass = Utils.findRequiredViewAsType(source, R.id.spinner_admin_senior_class, "field 'spinnerAdminSeniorClass'", Spinner.class);
    // The button is looked up once and used both for the nextButton field and for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0801d5 = view;
    // The debouncing listener collapses rapid repeated clicks into one call to nextButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextButtonClick();
      }
    });
    target.progressView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressView'");
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    target.spinnerTerm = Utils.findRequiredViewAsType(source, R.id.spinner_term, "field 'spinnerTerm'", Spinner.class);
  }

  @Override
  public void unbind() {
    AdminSeniorBatchDialog target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerAdminSeniorClass = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;
    target.spinnerTerm = null;

    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
