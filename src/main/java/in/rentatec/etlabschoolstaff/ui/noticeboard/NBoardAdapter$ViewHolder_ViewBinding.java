/*
 * Finds the six views of a notice row under the given row view and stores them in the holder's
 * fields. unbind sets all six back to null and throws if it is called again.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import android.view.View;
import android.widget.TextView;

import at.blogc.android.views.ExpandableTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class NBoardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NBoardAdapter.ViewHolder target;

  public NBoardAdapter$ViewHolder_ViewBinding(NBoardAdapter.ViewHolder target, View source) {
    this.target = target;

    target.batchName = Utils.findRequiredViewAsType(source, R.id.batch_name, "field 'batchName'", TextView.class);
    target.createdDate = Utils.findRequiredViewAsType(source, R.id.notice_date, "field 'createdDate'", TextView.class);
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", TextView.class);
    // The lookup is typed as ExpandableTextView, so the layout must use that widget for
    // notice_content or the lookup fails.
    target.noticeContent = Utils.findRequiredViewAsType(source, R.id.notice_content, "field 'noticeContent'", ExpandableTextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnNoticeDelete, "field 'btnDelete'", TextView.class);
    // The expand and collapse button is found by id button_toggle, which does not match the
    // field's name.
    target.btn_more = Utils.findRequiredViewAsType(source, R.id.button_toggle, "field 'btn_more'", TextView.class);
  }

  @Override
  public void unbind() {
    NBoardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.batchName = null;
    target.createdDate = null;
    target.noticeTitle = null;
    target.noticeContent = null;
    target.btnDelete = null;
    target.btn_more = null;
  }
}
