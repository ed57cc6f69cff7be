/*
 * Runs the startup screen: after injection and view binding it attaches the presenter, which
 * starts the sync service, then checks connectivity, requests the institution list and lets the
 * presenter either reveal the institution picker or go straight to login or main. The spinner is
 * backed by the injected InstitutionAdapter, which the presenter fills through setInstitutionsList
 * once the request succeeds. Pressing continue hands the chosen institution to the presenter,
 * which stores it and reruns the same routing decision. Without a network the login area is
 * swapped for a reload panel whose button repeats the connectivity check.
 */
package in.rentatec.etlabschoolstaff.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.service.SyncService;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionAdapter;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashActivity extends BaseActivity implements SplashMvpView {

    @Inject
    SplashMvpPresenter<SplashMvpView> mPresenter;

    @Inject
    InstitutionAdapter institutionAdapter;

    @BindView(R.id.splash_institution_selection_spinner)
    Spinner spinnerSelectInstitution;

    @BindView(R.id.splash_content_select_college)
    View splashContentSelectCollege;

    @BindView(R.id.splash_continue_btn)
    Button btnContinue;

    @BindView(R.id.refresh_btn)
    Button reloadBtn;

    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;

    @BindView(R.id.refresh_layout)
    LinearLayout reloadLayout;

    /**
     * Intent other screens use to launch this activity; it carries no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, because binding looks up every
        // @BindView id in the inflated views and throws if one is absent.
        setContentView(R.layout.activity_splash);

        // mPresenter and institutionAdapter stay null until inject runs, so this must come before
        // any use of them below.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        // Attaching makes the presenter call startSyncService on this view, and it must happen
        // before any presenter call that reaches getMvpView.
        mPresenter.onAttach(SplashActivity.this);
        checkNetworkAvailability();
        mPresenter.getInstitutions();
        spinnerSelectInstitution.setAdapter(institutionAdapter);


        //Checks if selected college/institution is not null then navigates to next activity
        //either login or main activity based on the login mode.
        mPresenter.decideNextActivity();

        btnContinue.setOnClickListener(v -> {
            // getSelectedItem gives null when the adapter holds no items, for example before the
            // list has loaded, in which case the click only logs.
            Institution institution = (Institution) spinnerSelectInstitution.getSelectedItem();
            if (institution != null) {
                setInstitutionInformationAndStartMainActivity(institution);
            } else {
                Timber.e("Cannot continue. Institution is not selected or is null.");
            }
        });

        reloadBtn.setOnClickListener(v -> {
            // When the network is back this also requests the institution list again, since only
            // the connected branch of the check fetches it.
            checkNetworkAvailability();
        });

        //Setting up  full screen mode.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar returns null when the theme has no action bar, hence the check
        // before hiding it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    /**
     * Shows the login area and fetches institutions when connected; otherwise shows the reload
     * panel and a toast, and fetches nothing.
     */
    private void checkNetworkAvailability() {
        if (NetworkUtils.isNetworkConnected(this)) {
            loginLayout.setVisibility(View.VISIBLE);
            reloadLayout.setVisibility(View.GONE);
            mPresenter.getInstitutions();
        } else {
            loginLayout.setVisibility(View.GONE);
            reloadLayout.setVisibility(View.VISIBLE);
            Toast.makeText(this, "Please Turn On Your Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void startSyncService() {
        startService(SyncService.getStartIntent(this));
    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.getStartIntent(this));
        // Finishing removes the splash screen from the back stack, so pressing back from the next
        // screen does not return here.
        finish();
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.getStartIntent(this));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    private void setInstitutionInformationAndStartMainActivity(Institution institution) {
        // Only passes the choice on; storing it and navigating both happen in the presenter's
        // setSelectedInstitution.
        mPresenter.setSelectedInstitution(institution);
    }

    @Override
    public void setInstitutionsList(List<Institution> institutions) {
        institutionAdapter.addItems(institutions);
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void showSelectInstitutionView() {
        // The presenter calls this when no college is stored, so the picker is only revealed on
        // that path.
        splashContentSelectCollege.setVisibility(View.VISIBLE);
    }

}
