/*
 * Looks up the five text views of a material row in the inflated row view and stores them in the
 * holder's fields, then nulls all five on unbind. The target reference is cleared first, so a
 * second unbind throws instead of running again.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TeacherMonitorMaterialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherMonitorMaterialAdapter.ViewHolder target;

  public TeacherMonitorMaterialAdapter$ViewHolder_ViewBinding(
      TeacherMonitorMaterialAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if its id is missing or is not a TextView.
    // A layout that drops any of these ids therefore breaks row creation.
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subjectName'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.issuedDate = Utils.findRequiredViewAsType(source, R.id.issued_date, "field 'issuedDate'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherMonitorMaterialAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the row views be collected once the holder is gone.
    target.teacherName = null;
    target.title = null;
    target.subjectName = null;
    target.description = null;
    target.issuedDate = null;
  }
}
