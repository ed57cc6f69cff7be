/*
 * Binds the four views of a result row (roll number, name, card and status) from the inflated row
 * to the ViewHolder's fields. unbind nulls all four, so the holder no longer references the views.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AnnualResultAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AnnualResultAdapter.ViewHolder target;

    public AnnualResultAdapter$ViewHolder_ViewBinding(AnnualResultAdapter.ViewHolder target, View source) {
        this.target = target;

        // Lookups are made under source, the row's item view, so only ids inside that row are
        // found.
        target.tvRollNo = Utils.findRequiredViewAsType(source, R.id.roll_no, "field 'tvRollNo'", TextView.class);
        target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'tvStudentName'", TextView.class);
        target.cardViewRow = Utils.findRequiredViewAsType(source, R.id.cv_student_row, "field 'cardViewRow'", CardView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'tvStatus'", TextView.class);
    }

    @Override
    public void unbind() {
        AnnualResultAdapter.ViewHolder target = this.target;
        // A second unbind throws because target was already cleared, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRollNo = null;
        target.tvStudentName = null;
        target.cardViewRow = null;
        target.tvStatus = null;
    }
}
