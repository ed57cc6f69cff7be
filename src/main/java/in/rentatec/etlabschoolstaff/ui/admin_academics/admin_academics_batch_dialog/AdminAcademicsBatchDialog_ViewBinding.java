/*
 * Binds the dialog's views by id and clears them again for ButterKnife. The constructor looks up
 * the spinner, next button, progress view and content layout in the inflated view, failing if any
 * is missing or of the wrong type. It also routes clicks on the next button to nextButtonClick.
 * unbind nulls the fields and the click listener and may run only once.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AdminAcademicsBatchDialog_ViewBinding implements Unbinder {
  private AdminAcademicsBatchDialog target;

  /**
   * Kept so unbind can remove the click listener from the next button.
   */
  private View view7f0801d5;

  public AdminAcademicsBatchDialog_ViewBinding(AdminAcademicsBatchDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerAdminAcademicsClass = Utils.findRequiredViewAsType(source, R.id.spinner_admin_academics_class, "field 'spinnerAdminAcademicsClass'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    view7f0801d5 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one double tap does not run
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
    AdminAcademicsBatchDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerAdminAcademicsClass = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
