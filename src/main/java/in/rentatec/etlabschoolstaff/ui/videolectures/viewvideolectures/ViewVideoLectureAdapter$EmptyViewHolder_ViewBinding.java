/*
 * Binds the empty-state row's message text view to its holder and releases it on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ViewVideoLectureAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ViewVideoLectureAdapter.EmptyViewHolder target;

  @UiThread
  public ViewVideoLectureAdapter$EmptyViewHolder_ViewBinding(
      ViewVideoLectureAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // The source is the inflated row view; a missing tv_message or a view that is not a TextView
    // fails here with an exception.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewVideoLectureAdapter.EmptyViewHolder target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
