/*
 * Binds the eight views of one lecture row into the row holder: the YouTube thumbnail, six text
 * fields and the delete control. Unbind nulls them all, so the holder no longer references them.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubeThumbnailView;

import in.rentatec.etlabschoolstaff.R;

public class ViewVideoLectureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ViewVideoLectureAdapter.ViewHolder target;

  @UiThread
  public ViewVideoLectureAdapter$ViewHolder_ViewBinding(ViewVideoLectureAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches under the row view passed in, not the whole screen; a missing id or
    // wrong type fails during construction.
    target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.iv_yt_tumbnail, "field 'thumbnailImage'", YouTubeThumbnailView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescip = Utils.findRequiredViewAsType(source, R.id.tv_descrip, "field 'tvDescip'", TextView.class);
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
    target.tvSem = Utils.findRequiredViewAsType(source, R.id.tv_sem, "field 'tvSem'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.tv_batch, "field 'tvBatch'", TextView.class);
    // The delete control is looked up as a TextView, so the layout view must be a TextView or a
    // subclass of it.
    target.btnDeleteVideo = Utils.findRequiredViewAsType(source, R.id.btnVideoLecDelete, "field 'btnDeleteVideo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewVideoLectureAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImage = null;
    target.tvTitle = null;
    target.tvDescip = null;
    target.tvSub = null;
    target.tvSem = null;
    target.tvDate = null;
    target.tvBatch = null;
    target.btnDeleteVideo = null;
  }
}
