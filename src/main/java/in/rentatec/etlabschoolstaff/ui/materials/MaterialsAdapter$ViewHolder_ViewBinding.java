/*
 * Connects a material row's nine TextViews to the fields of MaterialsAdapter.ViewHolder by id, and
 * on unbind sets them all back to null. The target is nulled before the fields, so a repeated
 * unbind hits the null check and throws instead of running twice.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MaterialsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialsAdapter.ViewHolder target;

  public MaterialsAdapter$ViewHolder_ViewBinding(MaterialsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks both that the view exists and that it is a TextView. A missing id or a
    // different view class stops binding with an error naming the field, so the row layout and
    // these ids must change together.
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subjectName, "field 'subjectName'", TextView.class);
    target.batchName = Utils.findRequiredViewAsType(source, R.id.batchName, "field 'batchName'", TextView.class);
    target.createdDate = Utils.findRequiredViewAsType(source, R.id.createdDate, "field 'createdDate'", TextView.class);
    target.materialTitle = Utils.findRequiredViewAsType(source, R.id.materialTitle, "field 'materialTitle'", TextView.class);
    // The button ids are bound as TextView, so any TextView subclass in the layout satisfies them.
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btnDownload, "field 'btnDownload'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    target.btnLink = Utils.findRequiredViewAsType(source, R.id.btnLink, "field 'btnLink'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectName = null;
    target.batchName = null;
    target.createdDate = null;
    target.materialTitle = null;
    target.btnDownload = null;
    target.btnShare = null;
    target.btnDelete = null;
    target.btnLink = null;
    target.status = null;
  }
}
