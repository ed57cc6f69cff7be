/*
 * Binds the dialog's institution spinner and continue button to views looked up in the given
 * source view, and clears both fields again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class InstitutionChooserDialog_ViewBinding implements Unbinder {
  private InstitutionChooserDialog target;

  @UiThread
  public InstitutionChooserDialog_ViewBinding(InstitutionChooserDialog target, View source) {
    this.target = target;

    // Fails with an error that names the field if the id is missing from source or the view is not
    // of the expected type.
    target.spinnerSelectInstitution = Utils.findRequiredViewAsType(source, R.id.splash_institution_selection_spinner, "field 'spinnerSelectInstitution'", Spinner.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.splash_continue_btn, "field 'btnContinue'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstitutionChooserDialog target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerSelectInstitution = null;
    target.btnContinue = null;
  }
}
