/*
 * Looks up a mark-entry row's status strip, roll number, student name, submission-date field and
 * mark field in the inflated layout and assigns them to the holder. unbind nulls the same five
 * fields and can run only once.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

public class AssignmentMarksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AssignmentMarksAdapter.ViewHolder target;

  public AssignmentMarksAdapter$ViewHolder_ViewBinding(AssignmentMarksAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.statusView = Utils.findRequiredView(source, R.id.assignmentStatus, "field 'statusView'");
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    // submittedOn is cast as an EditText and marks as a CustomEditText, so binding fails if the
    // layout holds a view of another type under either id.
    target.submittedOn = Utils.findRequiredViewAsType(source, R.id.submittedOn, "field 'submittedOn'", EditText.class);
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    AssignmentMarksAdapter.ViewHolder target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.rollNo = null;
    target.studentName = null;
    target.submittedOn = null;
    target.marks = null;
  }
}
