/*
 * Connects the dialog's list, progress bar and save button to its fields and routes a save click
 * to onSaveButtonClick; unbind undoes both.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class OfflineMarkManageDialog_ViewBinding implements Unbinder {
  private OfflineMarkManageDialog target;

  /**
   * Kept apart from target so unbind can still remove the click listener after the target field is
   * cleared.
   */
  private View btnSaveMarksView;

  public OfflineMarkManageDialog_ViewBinding(OfflineMarkManageDialog target, View source) {
    this.target = target;

    target.rvManageClassTest = Utils.findRequiredViewAsType(source, R.id.rv_manage_offline_class_test, "field 'rvManageClassTest'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save_marks, "field 'btnSaveMarks' and method 'onSaveButtonClick'");
    target.btnSaveMarks = Utils.castView(view, R.id.btn_save_marks, "field 'btnSaveMarks'", Button.class);
    btnSaveMarksView = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap cannot send the marks twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    OfflineMarkManageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManageClassTest = null;
    target.progressBar = null;
    target.btnSaveMarks = null;

    // Without removing the listener, a late click would call into a dialog whose views are gone.
    btnSaveMarksView.setOnClickListener(null);
    btnSaveMarksView = null;
  }
}
