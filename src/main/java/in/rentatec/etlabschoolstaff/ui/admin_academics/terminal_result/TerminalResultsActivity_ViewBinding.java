/*
 * Binds the activity's RecyclerView field to the view with id rv_terminal_results and clears it
 * again on unbind.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class TerminalResultsActivity_ViewBinding implements Unbinder {
    private TerminalResultsActivity target;

    public TerminalResultsActivity_ViewBinding(TerminalResultsActivity target) {
        // Searches from the window's decor view, so the content view must already be set before
        // this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public TerminalResultsActivity_ViewBinding(TerminalResultsActivity target, View source) {
        this.target = target;

        // Throws if no view has this id or if the view is not a RecyclerView, naming the field in
        // the message.
        target.rvTerminalResults = Utils.findRequiredViewAsType(
                source, R.id.rv_terminal_results,
                "field 'rvTerminalResults'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TerminalResultsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field makes a second unbind hit the exception above instead
        // of repeating.
        this.target = null;

        target.rvTerminalResults = null;

    }
}
