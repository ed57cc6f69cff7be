/*
 * Runs the sign-in screen: it collects the user name and password and hands them to the presenter,
 * which validates them, calls the server and calls back here to show field errors or open the main
 * screen. onCreate sets the layout, injects, binds the views and attaches the presenter in that
 * order. Binding needs the inflated layout, and the click handler needs the injected presenter.
 * onDestroy detaches the presenter before the activity goes away.
 */
package in.rentatec.etlabschoolstaff.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * Sign-in screen for the institution chosen on the splash screen. Reached from Splash, from
 * logout and from an expired session.
 */
public class LoginActivity extends BaseActivity implements LoginMvpView {

    @Inject
    LoginMvpPresenter<LoginMvpView> mPresenter;

    @BindView(R.id.et_username)
    EditText etUsername;

    @BindView(R.id.et_password)
    EditText etPassword;

    @BindView(R.id.btn_login)
    Button btnLogin;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Must run before onAttach and before any click, because both use mPresenter.
        getActivityComponent().inject(this);

        // Needs setContentView to have run, since the binder searches the window's views.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(LoginActivity.this);

        setUp();
    }

    @OnClick(R.id.btn_login)
    void onLoginClick() {
        // The user name is trimmed but the password is not. For example, " abc " is sent as the
        // user name "abc", while spaces in a password are kept.
        mPresenter.onServerLoginClick(etUsername.getText().toString().trim(),
                etPassword.getText().toString());
    }

    /**
     * finish removes the login screen so Back from Main does not return to it.
     */
    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(this));
        finish();
    }

    @Override
    public void showUsernameError(int resId) {
        etUsername.setError(getString(resId));
    }

    @Override
    public void showPasswordError(int resId) {
        etPassword.setError(getString(resId));
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * Left empty; onCreate already does all the setup this screen needs.
     */
    @Override
    protected void setUp() {

    }
}
