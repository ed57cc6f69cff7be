/*
 * Binds the dialog's widgets by id and wires the submit button to onSubmitButtonClicked, then
 * undoes both in unbind. Each lookup requires the view to exist with the right type, so a layout
 * that lacks one of these ids fails at bind time.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AddVideoLectureDialog_ViewBinding implements Unbinder {
  private AddVideoLectureDialog target;

  /**
   * Kept so that unbind can still remove the click listener after the dialog's button field is
   * cleared.
   */
  private View lectureSubmitBtnView;

  public AddVideoLectureDialog_ViewBinding(final AddVideoLectureDialog target, View source) {
    this.target = target;

    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    target.lectureTitle = Utils.findRequiredViewAsType(source, R.id.video_lecture_title, "field 'lectureTitle'", EditText.class);
    target.lectureDescription = Utils.findRequiredViewAsType(source, R.id.video_lecture_description, "field 'lectureDescription'", EditText.class);
    target.lectureUrl = Utils.findRequiredViewAsType(source, R.id.video_lecture_url, "field 'lectureUrl'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.video_lecture_submit_btn, "field 'lectureSubmitBtn' and method 'onSubmitButtonClicked'");
    target.lectureSubmitBtn = Utils.castView(view, R.id.video_lecture_submit_btn, "field 'lectureSubmitBtn'", Button.class);
    lectureSubmitBtnView = view;
    // The debouncing listener drops clicks that come before its reset is posted back to the main
    // thread, so a quick double tap calls onSubmitButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddVideoLectureDialog target = this.target;
    // A second unbind throws; the target is cleared first so that any later call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;
    target.lectureTitle = null;
    target.lectureDescription = null;
    target.lectureUrl = null;
    target.lectureSubmitBtn = null;

    lectureSubmitBtnView.setOnClickListener(null);
    lectureSubmitBtnView = null;
  }
}
