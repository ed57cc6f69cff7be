/*
 * Binds the views of the add-class-test dialog layout to fields of an AddClassTestDialog and wires
 * the file-picker button to onUploadFilesButtonClicked. The constructor finds each view inside the
 * given source view and stores it on the target. unbind undoes this by nulling each field and
 * detaching the click listener. Binding must come before unbind, and unbind may run only once,
 * because a second call finds target already null and throws.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AddClassTestDialog_ViewBinding implements Unbinder {
  private AddClassTestDialog target;

  /**
   * Keeps the file-picker button so unbind can still remove its click listener after the target's
   * own field has been nulled.
   */
  private View view7f0a00c2;

  public AddClassTestDialog_ViewBinding(AddClassTestDialog target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required. If an id is missing from source, or the view has a different
    // type, the lookup throws and names the field in its message, so the layout and these fields
    // must change together.
    target.testSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_class_test, "field 'testSpinner'", Spinner.class);
    target.etMaxMark = Utils.findRequiredViewAsType(source, R.id.et_max_mark, "field 'etMaxMark'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'etDate'", EditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_start_time, "field 'etStartTime'", EditText.class);
    target.etFinishTime = Utils.findRequiredViewAsType(source, R.id.et_finish_time, "field 'etFinishTime'", EditText.class);
    target.etPeriod = Utils.findRequiredViewAsType(source, R.id.et_period, "field 'etPeriod'", EditText.class);
    target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'", EditText.class);
    target.create = Utils.findRequiredViewAsType(source, R.id.create_btn, "field 'create'", Button.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'fileName'", TextView.class);
    target.lateSubmissionCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_latesubmission_allowed, "field 'lateSubmissionCheckBox'", CheckBox.class);
    // The button is looked up once as a plain View and then cast, so one object serves both as the
    // field and as the listener host. The description names both uses so a failure message covers
    // either.
    view = Utils.findRequiredView(source, R.id.btn_filepicker, "field 'fileUploadBtn' and method 'onUploadFilesButtonClicked'");
    target.fileUploadBtn = Utils.castView(view, R.id.btn_filepicker, "field 'fileUploadBtn'", Button.class);
    view7f0a00c2 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished.
    // This keeps a quick double tap from calling onUploadFilesButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUploadFilesButtonClicked();
      }
    });
    // These label and late-submission views are required too, so the layout must contain each of
    // these ids.
    target.startTimeText = Utils.findRequiredViewAsType(source, R.id.startTimeText, "field 'startTimeText'", TextView.class);
    target.finishTimeText = Utils.findRequiredViewAsType(source, R.id.finishTimeText, "field 'finishTimeText'", TextView.class);
    target.leteSubmissionText = Utils.findRequiredViewAsType(source, R.id.latesubmissionText, "field 'leteSubmissionText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.etLateSubmissionTime = Utils.findRequiredViewAsType(source, R.id.et_late_submission_time, "field 'etLateSubmissionTime'", EditText.class);
    target.lateSubmissionTimeText = Utils.findRequiredViewAsType(source, R.id.lateSubmissionTimeText, "field 'lateSubmissionTimeText'", TextView.class);
  }

  @Override
  public void unbind() {
    AddClassTestDialog target = this.target;
    // this.target is set to null right after this check, so the first unbind marks the binding as
    // used. Any later call throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testSpinner = null;
    target.etMaxMark = null;
    target.etName = null;
    target.etDate = null;
    target.etStartTime = null;
    target.etFinishTime = null;
    target.etPeriod = null;
    target.etDetails = null;
    target.create = null;
    target.fileName = null;
    target.lateSubmissionCheckBox = null;
    target.fileUploadBtn = null;
    target.startTimeText = null;
    target.finishTimeText = null;
    target.leteSubmissionText = null;
    target.dateText = null;
    target.etLateSubmissionTime = null;
    target.lateSubmissionTimeText = null;

    // The anonymous listener captures target, so detaching it here stops the button from holding
    // the dialog after unbinding.
    view7f0a00c2.setOnClickListener(null);
    view7f0a00c2 = null;
  }
}
