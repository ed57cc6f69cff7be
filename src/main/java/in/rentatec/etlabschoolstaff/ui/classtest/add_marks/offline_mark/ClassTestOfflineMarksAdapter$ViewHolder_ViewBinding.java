/*
 * Binds the four widgets of a student mark row into the holder's fields, and clears them on
 * unbind. The constructor looks up each id in the row view and casts it to its declared type.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

/**
 * ButterKnife binding for a student row. Every id is required, so the row layout must contain each
 * one with a matching type, or construction throws.
 */
public class ClassTestOfflineMarksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassTestOfflineMarksAdapter.ViewHolder target;

  @UiThread
  public ClassTestOfflineMarksAdapter$ViewHolder_ViewBinding(ClassTestOfflineMarksAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'rollNo'", TextView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'studentName'", TextView.class);
    target.absentBox = Utils.findRequiredViewAsType(source, R.id.absent_box, "field 'absentBox'", CheckBox.class);
    // The marks id must be the project's CustomEditText, not a plain EditText, or the typed lookup
    // throws.
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    ClassTestOfflineMarksAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing fields makes any second unbind fail on the check above.
    this.target = null;

    target.rollNo = null;
    target.studentName = null;
    target.absentBox = null;
    target.marks = null;
  }
}
