/*
 * Looks up the activity's RecyclerView by id, stores it in rvExamStatus, and clears that field
 * again on unbind. The one-argument constructor searches from the window's decor view as the root.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ExamStatusActivity_ViewBinding implements Unbinder {
  private ExamStatusActivity target;

  public ExamStatusActivity_ViewBinding(ExamStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamStatusActivity_ViewBinding(ExamStatusActivity target, View source) {
    this.target = target;

    target.rvExamStatus = Utils.findRequiredViewAsType(source, R.id.rv_examstatus, "field 'rvExamStatus'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExamStatusActivity target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExamStatus = null;
  }
}
