/*
 * Assigns the empty-row holder's messageTextView from the view with id tv_message, and clears it
 * on unbind. The lookup throws if that view is missing or is not a TextView.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class QuestionpapersAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private QuestionpapersAdapter.EmptyViewHolder target;

  @UiThread
  public QuestionpapersAdapter$EmptyViewHolder_ViewBinding(QuestionpapersAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionpapersAdapter.EmptyViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
