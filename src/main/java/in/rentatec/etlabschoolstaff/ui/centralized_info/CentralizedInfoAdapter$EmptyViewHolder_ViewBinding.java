/*
 * Butter Knife binding for the adapter's empty-row holder: it fills the message TextView from the
 * row view, and clears it on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CentralizedInfoAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
    private CentralizedInfoAdapter.EmptyViewHolder target;

    public CentralizedInfoAdapter$EmptyViewHolder_ViewBinding(
            CentralizedInfoAdapter.EmptyViewHolder target, View source) {
        this.target = target;

        // Throws if tv_message is missing or is not a TextView.
        target.messageTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'messageTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        CentralizedInfoAdapter.EmptyViewHolder target = this.target;
        // The target is nulled first, so repeating unbind() throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageTextView = null;
    }
}
