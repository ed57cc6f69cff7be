/*
 * Binds the six views of one online-class row to the row holder's fields and nulls them again on
 * unbind. OnlineClassAdapter.ViewHolder calls ButterKnife.bind in its constructor, so every field
 * is set before onBind runs. onBind then toggles layout_class_handler against add_link_btn and
 * attaches click listeners to add_link_btn, view_link and delete_link.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class OnlineClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OnlineClassAdapter.ViewHolder target;

  public OnlineClassAdapter$ViewHolder_ViewBinding(OnlineClassAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tv_class_sub_name = Utils.findRequiredViewAsType(source, R.id.class_sub_name, "field 'tv_class_sub_name'", TextView.class);
    target.tv_class_batch = Utils.findRequiredViewAsType(source, R.id.class_batch, "field 'tv_class_batch'", TextView.class);
    // add_link_btn is looked up as a TextView to match the holder's field type; a row layout with
    // another kind of view under that id fails here.
    target.add_link_btn = Utils.findRequiredViewAsType(source, R.id.add_link_btn, "field 'add_link_btn'", TextView.class);
    target.layout_class_handler = Utils.findRequiredViewAsType(source, R.id.layout_class_handler, "field 'layout_class_handler'", LinearLayout.class);
    target.delete_link = Utils.findRequiredViewAsType(source, R.id.delete_link, "field 'delete_link'", ImageView.class);
    target.view_link = Utils.findRequiredViewAsType(source, R.id.view_link, "field 'view_link'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnlineClassAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_class_sub_name = null;
    target.tv_class_batch = null;
    target.add_link_btn = null;
    target.layout_class_handler = null;
    target.delete_link = null;
    target.view_link = null;
  }
}
