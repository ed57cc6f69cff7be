/*
 * Attaches HomeworkViewActivity's RecyclerView field to the view with id rv_view_homeworks and
 * detaches it again on unbind. The one-argument constructor searches the window's decor view, so
 * the activity's layout must already be set. findRequiredViewAsType throws if that view is missing
 * or is not a RecyclerView.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class HomeworkViewActivity_ViewBinding implements Unbinder {
  private HomeworkViewActivity target;

  public HomeworkViewActivity_ViewBinding(HomeworkViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeworkViewActivity_ViewBinding(HomeworkViewActivity target, View source) {
    this.target = target;

    target.rvHomeworks = Utils.findRequiredViewAsType(source, R.id.rv_view_homeworks, "field 'rvHomeworks'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeworkViewActivity target = this.target;
    // unbind works once: target is nulled right after this check, so a second call throws instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHomeworks = null;
  }
}
