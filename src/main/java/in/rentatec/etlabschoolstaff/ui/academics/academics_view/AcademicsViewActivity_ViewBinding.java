/*
 * Binds and releases the activity's RecyclerView field. The one-argument constructor searches from
 * the window's decor view. unbind clears the field and throws if it is called a second time.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AcademicsViewActivity_ViewBinding implements Unbinder {
  private AcademicsViewActivity target;

  public AcademicsViewActivity_ViewBinding(AcademicsViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcademicsViewActivity_ViewBinding(AcademicsViewActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the lookup by id and type
    // fails.
    target.rvAcademics = Utils.findRequiredViewAsType(source, R.id.rv_academics, "field 'rvAcademics'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AcademicsViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAcademics = null;
  }
}
