/*
 * Runs the admin results screen. In onCreate it injects the presenter, binds the toolbar, attaches
 * the presenter and, through setUp, puts a base fragment into the main container if none is there
 * yet. Dialog callbacks deliver a class id, and for terminal results a term, along with the view
 * id of the chosen action. The switches route each pair to a launcher that starts a separate
 * activity, carrying the id in a bundle under "class" and the term under "term". The presenter is
 * attached in onCreate and detached in onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseFragment;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivity;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import javax.inject.Inject;

public class AdminAcademicsActivity extends BaseActivity implements AdminAcademicsMvpView, AdminAcademicsBatchDialog.Callback, AdminBatchTermDialog.Callback {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AdminAcademicsActivity.class);
    }

    @Inject
    AdminAcademicsMvpPresenter<AdminAcademicsMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Results");
        setContentView(R.layout.activity_admin_academics);

        // Injection must come before onAttach below, because mPresenter stays null until this call
        // fills it.
        getActivityComponent().inject(this);

        // Binding must run after setContentView so the toolbar can be found, and before setUp,
        // which hands mToolbar to setSupportActionBar.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy drops the presenter's link to this view while the
        // activity is still intact.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        onViewPrepared();
    }

    @Override
    public void onAdminAcademicsClassReceived(long classId, int action) {
        // The action is a view id. Only annual_result and exam_status are handled here, and any
        // other id is ignored. For example, terminal_result arriving here does nothing, because
        // that action comes through onClassTermReceived along with a term.
        switch (action) {
            case R.id.annual_result:
                showAnnualResult(classId);
                break;
            case R.id.exam_status:
                showExamStatus(classId);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClassTermReceived(long classId, int action, String term) {
        switch (action) {
            case R.id.terminal_result:
                showTerminalResults(classId, term);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewPrepared() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the earlier fragment in the container, so
        // adding again would stack a second copy. Returning early keeps exactly one.
        if (fragmentManager.findFragmentById(R.id.main_container) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.add(R.id.main_container, new AdminAcademicsBaseFragment());
        fragmentTransaction.commit();
    }

    /**
     * Swaps the container's fragment and records the swap on the back stack under tag, so Back
     * restores the previous fragment. executePendingTransactions runs the commit at once instead
     * of later on the main thread.
     */
    private void replaceFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.setAllowOptimization(false);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.replace(R.id.main_container, fragment).commit();

        fragmentManager.executePendingTransactions();
    }

    @Override
    public void showAnnualResult(long classId) {
        Bundle bundle = new Bundle();
        // The class id goes in as a long under "class", the same key all three launchers use.
        bundle.putLong("class", classId);
        Intent intent = new Intent(this, AnnualResultActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    public void showExamStatus(long classId) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", classId);
        Intent intent = new Intent(this, ExamStatusActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showTerminalResults(long classId, String term) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", classId);
        // Only terminal results need a term, which is added next to the class id.
        bundle.putString("term", term);
        Intent intent = new Intent(this, TerminalResultsActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
