/*
 * Butter Knife binding for the activity: the constructor finds the list and the add button by id
 * and stores them in the activity's fields, and unbind() sets them back to null.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class CentralizedInfoActivity_ViewBinding implements Unbinder {
    private CentralizedInfoActivity target;

    /**
     * Uses the window's decor view as the root for the id lookups.
     */
    public CentralizedInfoActivity_ViewBinding(CentralizedInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CentralizedInfoActivity_ViewBinding(CentralizedInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the quoted field name appears in that error message.
        target.rvCentralizedInfo = Utils.findRequiredViewAsType(source, R.id.rv_centralizedinfo, "field 'rvCentralizedInfo'", RecyclerView.class);
        target.addInfoBtn = Utils.findRequiredViewAsType(source, R.id.add_info_btn, "field 'addInfoBtn'", Button.class);
    }

    @Override
    public void unbind() {
        CentralizedInfoActivity target = this.target;
        // A second unbind() throws, since the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCentralizedInfo = null;
        target.addInfoBtn = null;
    }
}
