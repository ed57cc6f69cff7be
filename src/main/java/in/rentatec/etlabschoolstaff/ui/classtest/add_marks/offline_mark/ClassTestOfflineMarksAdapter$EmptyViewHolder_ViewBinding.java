/*
 * Ties the placeholder row's message text view to its layout and releases it again: the
 * EmptyViewHolder constructor binds through ButterKnife, and the returned Unbinder clears the
 * field.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestOfflineMarksAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ClassTestOfflineMarksAdapter.EmptyViewHolder target;

  @UiThread
  public ClassTestOfflineMarksAdapter$EmptyViewHolder_ViewBinding(
      ClassTestOfflineMarksAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    // Throws at once if the row layout has no tv_message that is a TextView, so a mismatched
    // layout fails when the holder is created.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassTestOfflineMarksAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
