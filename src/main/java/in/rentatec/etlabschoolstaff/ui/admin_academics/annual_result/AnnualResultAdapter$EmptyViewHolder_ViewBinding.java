/*
 * Binds the empty-row holder's messageTextView to the view with id tv_message inside the row, and
 * clears the field again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AnnualResultAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
    private AnnualResultAdapter.EmptyViewHolder target;

    public AnnualResultAdapter$EmptyViewHolder_ViewBinding(AnnualResultAdapter.EmptyViewHolder target,
                                                     View source) {
        this.target = target;

        // The lookup fails with the field name in its message if the id is missing from the row or
        // the view is not a TextView.
        target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AnnualResultAdapter.EmptyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageTextView = null;
    }
}
