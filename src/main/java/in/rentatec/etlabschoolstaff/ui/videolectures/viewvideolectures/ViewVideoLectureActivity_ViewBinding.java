/*
 * Looks up the activity's toolbar and list views and stores them in its fields, then clears them
 * again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ViewVideoLectureActivity_ViewBinding implements Unbinder {
  private ViewVideoLectureActivity target;

  @UiThread
  public ViewVideoLectureActivity_ViewBinding(ViewVideoLectureActivity target) {
    // With only the activity given, views are searched from its window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewVideoLectureActivity_ViewBinding(ViewVideoLectureActivity target, View source) {
    this.target = target;

    // Fails with an exception if the id is missing or the view is not a Toolbar.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_view_video_lecture, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewVideoLectureActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.recyclerView = null;
  }
}
