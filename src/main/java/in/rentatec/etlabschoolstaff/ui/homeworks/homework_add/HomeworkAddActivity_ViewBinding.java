/*
 * Links the views of HomeworkAddActivity's layout to its fields and wires two click handlers under
 * ButterKnife's Unbinder contract. Construction looks up each required view by id under the given
 * root and assigns it. The one-argument constructor uses the window's decor view as that root. The
 * two clickable views are also kept here, so that unbind can later drop their listeners. unbind
 * nulls every bound field and listener, and it may run only once per binding.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class HomeworkAddActivity_ViewBinding implements Unbinder {
  private HomeworkAddActivity target;

  /**
   * The clickable views are held here only so unbind can remove their listeners; the submit button
   * is also stored separately in a field of the activity.
   */
  private View view7f09008b;

  private View view7f090106;

  public HomeworkAddActivity_ViewBinding(HomeworkAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeworkAddActivity_ViewBinding(HomeworkAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, if the id is absent or the
    // view has another type, so the layout must contain every one of these views.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", Spinner.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'etDate'", EditText.class);
    target.etLastDate = Utils.findRequiredViewAsType(source, R.id.et_last_date, "field 'etLastDate'", EditText.class);
    target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'", EditText.class);
    // The submit button is looked up once as a plain View and then cast, because the same view
    // serves both as a field and as the click source.
    view = Utils.findRequiredView(source, R.id.btn_submit_homework, "field 'btnSubmitAssignment' and method 'onSubmitButtonClicked'");
    target.btnSubmitAssignment = Utils.castView(view, R.id.btn_submit_homework, "field 'btnSubmitAssignment'", Button.class);
    view7f09008b = view;
    // The debouncing listener ignores clicks that arrive in quick succession after a handled one,
    // so a fast double tap reaches onSubmitButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    // The file picker has no field in the activity; it is found only so that the upload handler
    // can be attached.
    view = Utils.findRequiredView(source, R.id.btn_filepicker, "method 'onUploadFilesButtonClicked'");
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadFilesButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HomeworkAddActivity target = this.target;
    // The first unbind set target to null, so a second call throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.spinnerType = null;
    target.spinnerStatus = null;
    target.etDate = null;
    target.etLastDate = null;
    target.etDetails = null;
    target.btnSubmitAssignment = null;
    target.tvFileName = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // handlers after unbinding.
    view7f09008b.setOnClickListener(null);
    view7f09008b = null;
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
  }
}
