/*
 * Finds the five views of a circular row by ID and stores them in the holder's fields, so onBind
 * can fill them without further lookups. Each lookup fails with an error naming the field if the
 * view is absent or of an unexpected type; for example, the content view must be an
 * ExpandableTextView. unbind nulls all five fields and may run only once.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import android.view.View;
import android.widget.TextView;

import at.blogc.android.views.ExpandableTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CircularAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CircularAdapter.ViewHolder target;

  public CircularAdapter$ViewHolder_ViewBinding(CircularAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.circular_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.circular_content, "field 'tv_content'", ExpandableTextView.class);
    target.btn_more = Utils.findRequiredViewAsType(source, R.id.button_toggle, "field 'btn_more'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.circular_date, "field 'tv_date'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btnCircDownload, "field 'btnDownload'", TextView.class);
  }

  @Override
  public void unbind() {
    CircularAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_content = null;
    target.btn_more = null;
    target.tv_date = null;
    target.btnDownload = null;
  }
}
