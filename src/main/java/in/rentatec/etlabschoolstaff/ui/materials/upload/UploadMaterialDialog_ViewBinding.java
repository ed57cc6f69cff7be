/*
 * Finds the dialog's seven views by id, casts them, and assigns them to its @BindView fields. It
 * also connects the submit and file-picker buttons to the dialog's click methods. unbind undoes
 * all of this. The lookup helpers throw if a required id is missing from the layout, so a layout
 * change surfaces when the dialog view is created.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class UploadMaterialDialog_ViewBinding implements Unbinder {
  private UploadMaterialDialog target;

  private View viewSubmitMaterial;

  private View viewFilePicker;

  /**
   * The quoted field and method names are used only in the exception message when a view is
   * missing.
   */
  public UploadMaterialDialog_ViewBinding(UploadMaterialDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    // etTitle and etDetails are bound as TextView while etLink is bound as EditText, matching the
    // field types in the dialog.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", TextView.class);
    target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'", TextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", Spinner.class);
    target.etLink = Utils.findRequiredViewAsType(source, R.id.et_link, "field 'etLink'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_material, "method 'onSubmitButtonClicked'");
    viewSubmitMaterial = view;
    // The debouncing listener ignores a repeat click that arrives before the first one is handled,
    // which keeps one tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_filepicker, "method 'onUploadFilesButtonClicked'");
    viewFilePicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUploadFilesButtonClicked();
      }
    });
  }

  /**
   * A second call throws because target is already null; clearing the listeners drops their
   * references to the dialog.
   */
  @Override
  public void unbind() {
    UploadMaterialDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.etTitle = null;
    target.etDetails = null;
    target.tvFileName = null;
    target.spinnerStatus = null;
    target.etLink = null;

    viewSubmitMaterial.setOnClickListener(null);
    viewSubmitMaterial = null;
    viewFilePicker.setOnClickListener(null);
    viewFilePicker = null;
  }
}
