/*
 * Connects the activity's two @BindView fields to views in its layout and clears them again on
 * unbind.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestViewActivity_ViewBinding implements Unbinder {
    private ClassTestViewActivity target;

    public ClassTestViewActivity_ViewBinding(ClassTestViewActivity target) {
        // Looks the views up from the window's decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public ClassTestViewActivity_ViewBinding(ClassTestViewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // message names the field.
        target.rvClassTest = Utils.findRequiredViewAsType(source, R.id.rv_view_classtest, "field 'rvClassTest'", RecyclerView.class);
        target.addClassTestBtn = Utils.findRequiredViewAsType(source, R.id.add_classtestBtn, "field 'addClassTestBtn'", Button.class);
    }

    @Override
    public void unbind() {
        ClassTestViewActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvClassTest = null;
        target.addClassTestBtn = null;
    }
}
