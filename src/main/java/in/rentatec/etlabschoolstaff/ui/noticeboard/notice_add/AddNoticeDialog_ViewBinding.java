/*
 * Binds AddNoticeDialog's widgets from its inflated layout, wires the submit button to
 * onSubmitButtonClicked, and undoes all of this on unbind. The constructor looks up each view by
 * id and fails if a required view is missing or has the wrong type. It keeps the button so that
 * the click listener can be removed later.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AddNoticeDialog_ViewBinding implements Unbinder {
  private AddNoticeDialog target;

  private View view2131231194;

  public AddNoticeDialog_ViewBinding(AddNoticeDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", EditText.class);
    target.noticeContent = Utils.findRequiredViewAsType(source, R.id.notice_content, "field 'noticeContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.notice_submit_btn, "field 'noticeSubmitBtn' and method 'onSubmitButtonClicked'");
    target.noticeSubmitBtn = Utils.castView(view, R.id.notice_submit_btn, "field 'noticeSubmitBtn'", Button.class);
    view2131231194 = view;
    // DebouncingOnClickListener drops rapid repeat taps, which limits duplicate submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddNoticeDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.noticeTitle = null;
    target.noticeContent = null;
    target.noticeSubmitBtn = null;

    view2131231194.setOnClickListener(null);
    view2131231194 = null;
  }
}
