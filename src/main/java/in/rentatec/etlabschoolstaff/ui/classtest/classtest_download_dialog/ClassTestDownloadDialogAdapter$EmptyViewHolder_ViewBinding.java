/*
 * Binds the message TextView of the download list's empty-row holder and clears it on unbind. The
 * constructor requires tv_message in the given view and throws if it is missing or is not a
 * TextView. unbind nulls the field and throws if called a second time.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestDownloadDialogAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ClassTestDownloadDialogAdapter.EmptyViewHolder target;

  public ClassTestDownloadDialogAdapter$EmptyViewHolder_ViewBinding(ClassTestDownloadDialogAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassTestDownloadDialogAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
  }
}
