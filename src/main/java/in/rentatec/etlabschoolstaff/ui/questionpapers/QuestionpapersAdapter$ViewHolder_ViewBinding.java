/*
 * Finds the eight views of a question paper row by id and stores them in the ViewHolder's fields;
 * unbind sets all of them back to null. findRequiredViewAsType throws if an id is missing from the
 * row layout or the view is not a TextView. That means the row layout must contain every id listed
 * here.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class QuestionpapersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuestionpapersAdapter.ViewHolder target;

  @UiThread
  public QuestionpapersAdapter$ViewHolder_ViewBinding(QuestionpapersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the holder field and appears only in the error thrown when a lookup
    // fails.
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subjectName, "field 'subjectName'", TextView.class);
    target.batchName = Utils.findRequiredViewAsType(source, R.id.batchName, "field 'batchName'", TextView.class);
    target.createdDate = Utils.findRequiredViewAsType(source, R.id.createdDate, "field 'createdDate'", TextView.class);
    target.qpTitle = Utils.findRequiredViewAsType(source, R.id.qpTitle, "field 'qpTitle'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btnDownload, "field 'btnDownload'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    // This field's id, btn_view_details, does not follow the field name, so a layout change must
    // keep that id.
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_details, "field 'btnDetails'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionpapersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are cleared, so any later unbind call throws.
    this.target = null;

    target.subjectName = null;
    target.batchName = null;
    target.createdDate = null;
    target.qpTitle = null;
    target.btnDownload = null;
    target.btnDelete = null;
    target.btnDetails = null;
    target.type = null;
  }
}
