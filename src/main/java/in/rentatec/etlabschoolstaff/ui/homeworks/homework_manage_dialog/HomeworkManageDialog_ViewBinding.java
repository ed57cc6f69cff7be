/*
 * Binds the dialog's views from its inflated layout and wires the save button to the dialog's
 * onSaveButtonClick. The constructor looks up the list, the progress bar and the button by id and
 * stores them in the dialog's fields. unbind clears those fields and the click listener. unbind
 * may run only once: a second call throws IllegalStateException because target is already null.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class HomeworkManageDialog_ViewBinding implements Unbinder {
  private HomeworkManageDialog target;

  /**
   * Kept separately so unbind can still remove the click listener after the dialog's button field
   * has been cleared.
   */
  private View btnSaveFeedbacksView;

  public HomeworkManageDialog_ViewBinding(final HomeworkManageDialog target, View source) {
    this.target = target;

    View view;
    target.rvManageHomework = Utils.findRequiredViewAsType(source, R.id.rv_manage_homework, "field 'rvManageHomework'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_save_feedbacks, "field 'btnSaveFeedbacks' and method 'onSaveButtonClick'");
    target.btnSaveFeedbacks = Utils.castView(view, R.id.btn_save_feedbacks, "field 'btnSaveFeedbacks'", Button.class);
    btnSaveFeedbacksView = view;
    // Taps go to onSaveButtonClick through ButterKnife's debouncing listener, which drops closely
    // repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeworkManageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManageHomework = null;
    target.progressBar = null;
    target.btnSaveFeedbacks = null;

    btnSaveFeedbacksView.setOnClickListener(null);
    btnSaveFeedbacksView = null;
  }
}
