/*
 * Binds the activity's views and click handlers from a root view and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as that root. Each lookup fails with
 * the quoted description if the id is missing or the view has the wrong type. The submit button
 * and the file picker button get debouncing listeners that call onSubmitButtonClicked and
 * onUploadFilesButtonClicked. Both views are kept in fields so unbind can remove those listeners.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AssignmentAddActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private AssignmentAddActivity target;

  private View view7f0800a1;

  private View view7f080098;

  public AssignmentAddActivity_ViewBinding(AssignmentAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentAddActivity_ViewBinding(final AssignmentAddActivity target, View source) {
    this.target = target;

    View view;
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    target.spinnerTerm = Utils.findRequiredViewAsType(source, R.id.spinner_term, "field 'spinnerTerm'", Spinner.class);
    target.etMaxMark = Utils.findRequiredViewAsType(source, R.id.et_max_mark, "field 'etMaxMark'", EditText.class);
    target.etLastDate = Utils.findRequiredViewAsType(source, R.id.et_last_date, "field 'etLastDate'", EditText.class);
    target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'", EditText.class);
    // One lookup serves both the field and the click handler, so the description names both.
    view = Utils.findRequiredView(source, R.id.btn_submit_assignment, "field 'btnSubmitAssignment' and method 'onSubmitButtonClicked'");
    target.btnSubmitAssignment = Utils.castView(view, R.id.btn_submit_assignment, "field 'btnSubmitAssignment'", Button.class);
    view7f0800a1 = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so a double tap submits only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    // The file picker button has no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.btn_filepicker, "method 'onUploadFilesButtonClicked'");
    view7f080098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadFilesButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AssignmentAddActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.spinnerType = null;
    target.spinnerTerm = null;
    target.etMaxMark = null;
    target.etLastDate = null;
    target.etDetails = null;
    target.btnSubmitAssignment = null;
    target.tvFileName = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    view7f0800a1.setOnClickListener(null);
    view7f0800a1 = null;
    view7f080098.setOnClickListener(null);
    view7f080098 = null;
  }
}
