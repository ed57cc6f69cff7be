/*
 * Connects the dialog's view fields to the inflated layout and later clears them. The constructor
 * looks up each id under the given root view and casts it to the field's type, failing at once if
 * a view is missing or of another type; unbind nulls the same five fields.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AddInfoDialog_ViewBinding implements Unbinder {
  private AddInfoDialog target;

  public AddInfoDialog_ViewBinding(AddInfoDialog target, View source) {
    this.target = target;

    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", TextView.class);
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerStatus'", Spinner.class);
    target.etLink = Utils.findRequiredViewAsType(source, R.id.et_link, "field 'etLink'", EditText.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'etDate'", EditText.class);
    target.create = Utils.findRequiredViewAsType(source, R.id.btn_submit_info, "field 'create'", Button.class);
  }

  @Override
  public void unbind() {
    AddInfoDialog target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.spinnerStatus = null;
    target.etLink = null;
    target.etDate = null;
    target.create = null;
  }
}
