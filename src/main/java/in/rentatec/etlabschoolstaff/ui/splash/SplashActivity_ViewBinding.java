/*
 * Connects SplashActivity's six view fields to views in its layout and clears them again on
 * unbind. Each lookup throws with a message naming the field when the id is missing or the view
 * has the wrong type. unbind nulls every field and the stored target, so calling it a second time
 * throws.
 */
package in.rentatec.etlabschoolstaff.ui.splash;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target) {
        // Searches the window's decor view, the root that contains the content view, so this must
        // run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        target.spinnerSelectInstitution = Utils.findRequiredViewAsType(source, R.id.splash_institution_selection_spinner, "field 'spinnerSelectInstitution'", Spinner.class);
        // This field is fetched as a plain View, so any view type is accepted for that id.
        target.splashContentSelectCollege = Utils.findRequiredView(source, R.id.splash_content_select_college, "field 'splashContentSelectCollege'");
        target.btnContinue = Utils.findRequiredViewAsType(source, R.id.splash_continue_btn, "field 'btnContinue'", Button.class);
        target.reloadBtn = Utils.findRequiredViewAsType(source, R.id.refresh_btn, "field 'reloadBtn'", Button.class);
        target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
        target.reloadLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'reloadLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinnerSelectInstitution = null;
        target.splashContentSelectCollege = null;
        target.btnContinue = null;
        target.reloadBtn = null;
        target.loginLayout = null;
        target.reloadLayout = null;
    }
}
