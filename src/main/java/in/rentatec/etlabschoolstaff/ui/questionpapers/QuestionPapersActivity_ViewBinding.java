/*
 * Looks up the RecyclerView with id rv_questionpapers and assigns it to the activity's rvQp field;
 * unbind sets the field back to null. The one-argument constructor searches the window's decor
 * view.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class QuestionPapersActivity_ViewBinding implements Unbinder {
  private QuestionPapersActivity target;

  @UiThread
  public QuestionPapersActivity_ViewBinding(QuestionPapersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionPapersActivity_ViewBinding(QuestionPapersActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView. The quoted text names the field in
    // that error.
    target.rvQp = Utils.findRequiredViewAsType(source, R.id.rv_questionpapers, "field 'rvQp'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionPapersActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQp = null;
  }
}
