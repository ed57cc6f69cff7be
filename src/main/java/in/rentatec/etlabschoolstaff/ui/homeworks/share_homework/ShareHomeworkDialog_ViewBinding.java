/*
 * Connects a ShareHomeworkDialog to its inflated layout. The constructor looks up both spinners
 * and the share button, and fails if a required view is missing or has the wrong type. It also
 * routes button clicks to onShareButtonClicked through a debouncing listener. unbind undoes this
 * once; a second call throws.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.share_homework;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ShareHomeworkDialog_ViewBinding implements Unbinder {
  private ShareHomeworkDialog target;

  /**
   * Kept so that unbind can remove the click listener from the share button.
   */
  private View view2131230879;

  public ShareHomeworkDialog_ViewBinding(ShareHomeworkDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_share_homework, "method 'onShareButtonClicked'");
    view2131230879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShareHomeworkDialog target = this.target;
    // A cleared target marks bindings already released, so a repeated unbind fails loudly instead
    // of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;

    view2131230879.setOnClickListener(null);
    view2131230879 = null;
  }
}
