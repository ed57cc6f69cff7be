/*
 * Connects an AddQpDialog to its layout. The constructor looks up the six input views by id and
 * wires the submit and file-picker buttons to the dialog's methods, and unbind reverses all of it.
 * The two button views are kept in fields so unbind can detach their listeners.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AddQpDialog_ViewBinding implements Unbinder {
  private AddQpDialog target;

  private View btnSubmitMaterial;

  private View btnFilepicker;

  public AddQpDialog_ViewBinding(AddQpDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout or the view has another type.
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", TextView.class);
    target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'", TextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit_material, "method 'onSubmitButtonClicked'");
    btnSubmitMaterial = view;
    // DebouncingOnClickListener drops clicks that follow too quickly on the first one, so a quick
    // double tap on submit runs onSubmitButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_filepicker, "method 'onUploadFilesButtonClicked'");
    btnFilepicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadFilesButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddQpDialog target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.etTitle = null;
    target.etDetails = null;
    target.tvFileName = null;
    target.spinnerType = null;

    btnSubmitMaterial.setOnClickListener(null);
    btnSubmitMaterial = null;
    btnFilepicker.setOnClickListener(null);
    btnFilepicker = null;
  }
}
