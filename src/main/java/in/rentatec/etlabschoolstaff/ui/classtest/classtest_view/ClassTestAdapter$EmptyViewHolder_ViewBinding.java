/*
 * Connects the empty-list row's holder to its message TextView. The constructor looks the view up
 * by id in the inflated row and stores it, and unbind drops that reference and detaches the
 * holder, so a second unbind throws.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ClassTestAdapter.EmptyViewHolder target;

  public ClassTestAdapter$EmptyViewHolder_ViewBinding(ClassTestAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassTestAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
