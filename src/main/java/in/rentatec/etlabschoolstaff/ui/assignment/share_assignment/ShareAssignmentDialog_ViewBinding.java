/*
 * ButterKnife binding for ShareAssignmentDialog: the constructor looks up both spinners and the
 * share button in the inflated view, failing if any id is missing, and routes button clicks to
 * onShareButtonClicked; unbind undoes all of it.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ShareAssignmentDialog_ViewBinding implements Unbinder {
  private ShareAssignmentDialog target;

  private View btnShareAssignmentView;

  public ShareAssignmentDialog_ViewBinding(ShareAssignmentDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_share_assignment, "method 'onShareButtonClicked'");
    btnShareAssignmentView = view;
    // Rapid repeat clicks are debounced before onShareButtonClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShareAssignmentDialog target = this.target;
    // A second unbind throws, since the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;

    // Removing the listener stops the button from calling into a dialog whose views are gone.
    btnShareAssignmentView.setOnClickListener(null);
    btnShareAssignmentView = null;
  }
}
