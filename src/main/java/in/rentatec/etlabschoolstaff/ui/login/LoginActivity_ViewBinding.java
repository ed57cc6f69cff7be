/*
 * Binds the login screen's views to LoginActivity fields by id and routes taps on the login button
 * to onLoginClick. A required view that is missing or of the wrong type makes the constructor
 * throw at once instead of leaving a null field. unbind clears the fields and the listener, and it
 * may be called only once.
 */
package in.rentatec.etlabschoolstaff.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Kept apart from target.btnLogin so that unbind can still remove the listener after the field
     * has been cleared.
     */
    private View btnLoginView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Looks up views under the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onLoginClick'");
        // castView fails with a message naming the field when the view with this id is not a
        // Button.
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        btnLoginView = view;
        // The debouncing listener drops a second tap that follows too closely, so one tap sends
        // one login request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLoginClick();
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the check above catches a repeated call.
        this.target = null;

        target.etUsername = null;
        target.etPassword = null;
        target.btnLogin = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
    }
}
