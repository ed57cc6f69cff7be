/*
 * Connects an AssignmentManageDialog to its layout: the constructor finds the marks list, progress
 * bar and save button in the source view and stores them in the dialog's fields, then sends
 * save-button clicks to onSaveButtonClick. unbind reverses this by nulling those fields and
 * removing the click listener, and it may run only once per binding.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AssignmentManageDialog_ViewBinding implements Unbinder {
  private AssignmentManageDialog target;

  /**
   * Keeps the save button so that unbind can detach its click listener after the dialog's field
   * has been cleared.
   */
  private View view7f0a004b;

  public AssignmentManageDialog_ViewBinding(final AssignmentManageDialog target, View source) {
    this.target = target;

    View view;
    target.rvManageAssignment = Utils.findRequiredViewAsType(source, R.id.rv_manage_assignment, "field 'rvManageAssignment'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_save_marks, "field 'btnSaveMarks' and method 'onSaveButtonClick'");
    target.btnSaveMarks = Utils.castView(view, R.id.btn_save_marks, "field 'btnSaveMarks'", Button.class);
    view7f0a004b = view;
    // The debouncing listener drops clicks that arrive too soon after one it has just handled, so
    // a quick double tap calls onSaveButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    AssignmentManageDialog target = this.target;
    // A second unbind fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManageAssignment = null;
    target.progressBar = null;
    target.btnSaveMarks = null;

    view7f0a004b.setOnClickListener(null);
    view7f0a004b = null;
  }
}
