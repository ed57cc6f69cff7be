/*
 * Binds the dialog's four views from its inflated layout and wires the next button to
 * nextButtonClick; the dialog receives this object from ButterKnife.bind and passes it to
 * setUnBinder. The required lookups throw if an id is missing from the layout or has the wrong
 * type.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MonitorTeacherDialog_ViewBinding implements Unbinder {
  private MonitorTeacherDialog target;

  private View view7f0801d5;

  public MonitorTeacherDialog_ViewBinding(MonitorTeacherDialog target, View source) {
    this.target = target;

    target.spinnerMonitorTeacher = Utils.findRequiredViewAsType(source, R.id.spinner_monitor_teacher, "field 'spinnerMonitorTeacher'", Spinner.class);
    View view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextButtonClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", Button.class);
    // The button view is kept so unbind can remove its click listener.
    view7f0801d5 = view;
    // The debouncing listener drops clicks that follow too quickly, so a double tap reaches
    // nextButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextButtonClick();
      }
    });
    target.progressView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressView'");
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MonitorTeacherDialog target = this.target;
    // Clearing target first makes a second unbind fail at once instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerMonitorTeacher = null;
    target.nextButton = null;
    target.progressView = null;
    target.layoutContent = null;

    view7f0801d5.setOnClickListener(null);
    view7f0801d5 = null;
  }
}
