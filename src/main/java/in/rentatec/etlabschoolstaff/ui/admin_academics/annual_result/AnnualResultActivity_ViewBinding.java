/*
 * Binds the activity's RecyclerView field to the view with id rv_annualresult. When no root is
 * given, it looks the view up under the window's decor view. unbind undoes the binding.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AnnualResultActivity_ViewBinding implements Unbinder {
    private AnnualResultActivity target;

    public AnnualResultActivity_ViewBinding(AnnualResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AnnualResultActivity_ViewBinding(AnnualResultActivity target, View source) {
        this.target = target;

        target.rvAnnualResult = Utils.findRequiredViewAsType(source, R.id.rv_annualresult, "field 'rvAnnualResult'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AnnualResultActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvAnnualResult = null;
    }
}
