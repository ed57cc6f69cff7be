/*
 * Fills the seven text view fields of a homework row holder from the inflated row view, and nulls
 * them all on unbind. Every id must exist in the row layout as a TextView, or the constructor
 * fails. The binding keeps the holder as its target until unbind, which clears that reference
 * before the fields, so a repeated unbind throws IllegalStateException.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorHomeworkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorHomeworkAdapter.ViewHolder target;

  public TeacherMonitorHomeworkAdapter$ViewHolder_ViewBinding(TeacherMonitorHomeworkAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.issuedDate = Utils.findRequiredViewAsType(source, R.id.issued_date, "field 'issuedDate'", TextView.class);
    target.fileUploaded = Utils.findRequiredViewAsType(source, R.id.file_uploaded, "field 'fileUploaded'", TextView.class);
    // The button field is typed TextView, so the view with this id must be a TextView or a
    // subclass for the lookup to succeed.
    target.btnViewHomeworkDetails = Utils.findRequiredViewAsType(source, R.id.btn_view_homework, "field 'btnViewHomeworkDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorHomeworkAdapter.ViewHolder target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherName = null;
    target.name = null;
    target.subjectName = null;
    target.description = null;
    target.issuedDate = null;
    target.fileUploaded = null;
    target.btnViewHomeworkDetails = null;
  }
}
