/*
 * Butter Knife binding for an entry row. It looks up six views by id inside the row and assigns
 * them to the holder's fields, then nulls them on unbind. All six are bound as TextView, including
 * the three action buttons.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CentralizedInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CentralizedInfoAdapter.ViewHolder target;

    public CentralizedInfoAdapter$ViewHolder_ViewBinding(CentralizedInfoAdapter.ViewHolder target,
                                                         View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the row layout or the view is not a
        // TextView, so the holder never holds a null view after construction.
        target.btnLink = Utils.findRequiredViewAsType(source, R.id.btnLink, "field 'btnLink'", TextView.class);
        target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btnEdit, "field 'btnEdit'", TextView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        // The field named date is bound to the createdDate id, not to an id called date.
        target.date = Utils.findRequiredViewAsType(source, R.id.createdDate, "field 'date'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        CentralizedInfoAdapter.ViewHolder target = this.target;
        // Throws when unbind() is called again after the target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnLink = null;
        target.btnEdit = null;
        target.btnDelete = null;
        target.type = null;
        target.date = null;
        target.title = null;
    }
}
