/*
 * Fills the five view fields of an online-marks ViewHolder from its inflated row, finding each one
 * by id in the source view and casting it to the field's type. Unbind later nulls the same five
 * fields so the holder no longer refers to the views.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class ClassTestOnlineMarksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassTestOnlineMarksAdapter.ViewHolder target;

  @UiThread
  public ClassTestOnlineMarksAdapter$ViewHolder_ViewBinding(ClassTestOnlineMarksAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The status strip is kept as a plain View because only its background colour is set. A view
    // that is missing or of the wrong type fails here, and the message names the quoted field.
    target.statusView = Utils.findRequiredView(source, R.id.onlineClassTestStatus, "field 'statusView'");
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.submittedOn = Utils.findRequiredViewAsType(source, R.id.submittedOn, "field 'submittedOn'", EditText.class);
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    ClassTestOnlineMarksAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind throws instead of touching the holder again.
    this.target = null;

    target.statusView = null;
    target.rollNo = null;
    target.studentName = null;
    target.submittedOn = null;
    target.marks = null;
  }
}
