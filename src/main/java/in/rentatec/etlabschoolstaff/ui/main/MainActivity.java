/*
 * Hosts the staff app's main screen: a toolbar, a bottom navigation bar and one fragment
 * container, and turns picker-dialog results into launches of the feature screens. Navigation taps
 * go to the injected presenter, which calls back into showHomeFragment, showProfileFragment or the
 * logout prompt. Each dialog callback carries the id of the button that opened the dialog, and the
 * matching branch packs the chosen ids into a Bundle and starts the target activity. The
 * add-assignment and add-homework screens are started for a result, and on success the matching
 * list screen opens for the same batch and subject. The presenter is attached in onCreate before
 * any of this runs and detached in onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivity;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivity;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeFragment;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragment;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardActivity;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterDialog;

import javax.inject.Inject;

/**
 * Implements one callback interface per picker dialog, so every dialog reports its selection back
 * to this one activity.
 */
public class MainActivity extends BaseActivity implements
        MainMvpView, TimeTableFilterDialog.CallBack, BatchSubjectDialog.Callback, HomeFragment.CallBackFragment,
        UploadMaterialDialog.Callback, CoordinatingBatchDialog.Callback, BatchDateDialog.Callback,
        BatchMonthYearDialog.Callback, BatchSubjectTermDialog.Callback, BatchSubjectScholasticsDialog.Callback,
        InternalAssesmentDialog.Callback, MonitorBatchDialog.Callback, MonitorTeacherDialog.Callback,
        AdminSeniorBatchDialog.Callback {

    /**
     * Holds the id last passed to dismiss.
     */
    Integer id ;
    /**
     * Injected in onCreate by getActivityComponent().inject(this); it is null until that call.
     */
    @Inject
    MainMvpPresenter<MainMvpView> mPresenter;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView mNavigationView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.main_container)
    FrameLayout mainContainerView;

    /**
     * Builds a plain explicit intent for this screen with no extras or flags; callers add any they
     * need.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
    /**
     * Request codes passed to startActivityForResult by showAddAssignment (1) and showAddHomework
     * (2) and matched in onActivityResult; they must stay distinct so each result reaches its own
     * branch.
     */
    int LAUNCH_ADD_ASSIGNMENT_ACTIVITY = 1;
    int LAUNCH_ADD_HOMEWORK_ACTIVITY = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which looks up the toolbar,
        // navigation bar and container in it.
        setContentView(R.layout.activity_main);
        // Injection comes before onAttach and setUp, since both use mPresenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching before setUp matters: setUp ends with onViewInitialized, and the navigation
        // listener forwards taps to the presenter, which answers through getMvpView.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached first, pairing the onAttach in onCreate, before the base class
        // tears the activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * Removes the fragment registered under tag at once, animating with slide_left and
     * slide_right; a tag with no fragment does nothing.
     */
    @Override
    public void onFragmentDetached(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            // commitNow rejects transactions added to the back stack, so the removal is kept off
            // it and Back will not bring the fragment back.
            transaction.disallowAddToBackStack();
            transaction.setCustomAnimations(R.anim.slide_left, R.anim.slide_right);
            transaction.remove(fragment).commitNow();
        }
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * Called by the presenter for the Home tab; a fresh HomeFragment replaces whatever is in the
     * container, so an id set earlier through dismiss is not passed on.
     */
    @Override
    public void showHomeFragment() {
        replaceFragment(HomeFragment.newInstance());
    }

    @Override
    public void showProfileFragment() {
        replaceFragment(ProfileFragment.newInstance());
    }


    /**
     * Despite its name this opens a logout confirmation rather than a settings screen; the
     * nav_item_settings tab reaches it through the presenter.
     */
    @Override
    public void showSettingsFragment() {
        new AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
                .setTitle("Logout!")
                .setMessage("Are you sure you want to Logout?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The presenter marks the user logged out and then asks this view to
                        // navigate away.
                        mPresenter.doLogout();
                    }
                })
                .setNegativeButton("No", null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // setSupportActionBar must come first so getSupportActionBar returns the toolbar-backed
        // bar the logo is set on.
        getSupportActionBar().setLogo(R.drawable.ic_etlab_white);
        setupNavMenu();
        // Uses add rather than replace, and only when the container holds no fragment yet.
        setupMainView();
        mPresenter.onViewInitialized();

    }
    private void setupMainView() {
        // After a configuration change the FragmentManager restores the previous fragment into the
        // container on its own, so a non-null result means the restored one is kept instead of
        // adding a second HomeFragment on top.
        if (getSupportFragmentManager().findFragmentById(R.id.main_container) != null) {
            return;
        }
        HomeFragment mainFragment = HomeFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.main_container, mainFragment).commit();
    }

    /**
     * Used by the Home and Profile tabs. Nothing goes on the back stack, so Back leaves the
     * activity instead of stepping through earlier tabs; commit is asynchronous and the swap
     * happens later on the main thread.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.disallowAddToBackStack();
        transaction.replace(R.id.main_container, fragment,
                fragment.getTag()).commit();
    }

    void setupNavMenu() {
        // Returning true marks the tapped item as selected in the bar; any other item id returns
        // false and leaves the selection as it was.
        mNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.nav_item_home:
                    mPresenter.onHomeFragmentClick();
                    return true;
                case R.id.nav_item_profile:
                    mPresenter.onProfileFragmentClick();
                    return true;
                case R.id.nav_item_settings:
                    mPresenter.onSettingsFragmentClick();
                    return true;
                default:
                    return false;
            }
        });
    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.getStartIntent(this));
        // finish removes this activity so Back from the login screen does not return here.
        finish();
    }

    private void redirectStore(String updateUrl) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(updateUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void dismiss(Integer id) {
        this.id = id;
        HomeFragment homeFragment = HomeFragment.newInstance(id);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container,homeFragment).commit();
    }

    private void replaceFragment(Fragment fragment, String tag) {

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setAllowOptimization(false);

        transaction.addToBackStack(tag);

        transaction.replace(R.id.main_container, fragment)
                .commit();
        fm.executePendingTransactions();

    }

    @Override
    public void onClassSubjectReceived(long batchId,long subjectId,int btnId) {
        switch(btnId)
        {
            case R.id.add_assignment_btn:
                showAddAssignment(batchId,subjectId);
                break;

            case R.id.add_homework_btn:
                showAddHomework(batchId,subjectId);
                break;

            case R.id.classtest_btn:
                showClassTest(batchId,subjectId);
                break;

            case R.id.view_assignment_btn:
                showViewAssignments(batchId,subjectId);
                break;

            case R.id.view_homework_btn:
                showViewHomework(batchId,subjectId);
                break;
        }
    }

    @Override
    public void onCoordinatingClassReceived(long batchId, int btnId) {

        if (btnId == R.id.view_notice_btn) {
            showViewNotice(batchId);
        }
    }

    @Override
    public void onCoordinatingClassDateReceived(long batchId,String date,int btnId) {

        if (btnId == R.id.add_attendance_btn) {
            showAddAttendance(batchId,date);
        }
    }

    @Override
    public void onCoordinatingClassMonthYearReceived(long batchId,int btnId,long month,String year) {

        if (btnId == R.id.view_attendance_btn) {
            showViewAttendance(batchId,month,year);
        }
    }

    @Override
    public void onClassSubjectTermReceived(long batchId,long subjectId,int btnId,String term) {

        if (btnId == R.id.view_academics_btn) {
            showViewAcademics(batchId,subjectId,term);
        }
    }

    @Override
    public void onClassSubjectScholasticsReceived(long batchId,long subjectId,long stdScholasticsId,String term,int btnId) {

        if (btnId == R.id.add_academics_btn) {
            showAddAcademics(batchId,subjectId,stdScholasticsId,term);
        }
    }

    @Override
    public void onClassSubjectInternalReceived(long batchId,long subjectId,String term,int btnId) {

        if (btnId == R.id.add_internal_btn) {
            showAddInternalAssesment(batchId, subjectId, term);
        }
        else if (btnId == R.id.view_internal_btn) {
            showViewInternalAssesment(batchId, subjectId, term);
        }
    }

    @Override
    public void onMonitorClassReceived(long batchId, int btnId) {

        if (btnId == R.id.batch_monitor_btn) {
            showViewBatchMonitor(batchId);
        }
    }

    @Override
    public void onMonitorTeacherReceived(long staffId, int btnId) {

        if (btnId == R.id.teacher_monitor_btn) {
            showViewTeacherMonitor(staffId);
        }
    }

    @Override
    public void onAdminSeniorClassReceived(long batchId,String term,int btnId) {

        if (btnId == R.id.admin_internal_btn) {
            showViewAdminInternalAssesment(batchId,term);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == LAUNCH_ADD_ASSIGNMENT_ACTIVITY) {
            if(resultCode == RESULT_OK) {
                String result = data.getStringExtra("message");
                showMessage(result);
                Long batchId = data.getLongExtra("batchId", 0);
                Long subjectId = data.getLongExtra("subjectId", 0);
                showViewAssignments(batchId,subjectId);
            }
        }
        if(requestCode == LAUNCH_ADD_HOMEWORK_ACTIVITY) {
            if(resultCode == RESULT_OK) {
                String result = data.getStringExtra("message");
                showMessage(result);
                Long batchId = data.getLongExtra("batchId", 0);
                Long subjectId = data.getLongExtra("subjectId", 0);
                showViewHomework(batchId,subjectId);
            }
        }
    }

    @Override
    public void showViewAssignments(long batchId,long subjectId) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        Intent intent = new Intent(this, AssignmentViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showAddAssignment(long batchId,long subjectId) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        Intent intent = new Intent(this, AssignmentAddActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent,LAUNCH_ADD_ASSIGNMENT_ACTIVITY);
    }

    @Override
    public void showViewHomework(long batchId,long subjectId) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        Intent intent = new Intent(this, HomeworkViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showAddHomework(long batchId,long subjectId) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        Intent intent = new Intent(this, HomeworkAddActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent,LAUNCH_ADD_HOMEWORK_ACTIVITY);
    }

    @Override
    public void showViewNotice(long batchId) {
        Bundle bundle = new Bundle();
        bundle.putLong("coordinatingClass", batchId);
        Intent intent = new Intent(this, NBoardActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showAddAttendance(long batchId,String date) {
        Bundle bundle = new Bundle();
        bundle.putLong("coordinatingClass", batchId);
        bundle.putString("date", date);
        Intent intent = new Intent(this, AttendanceAddActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showViewAttendance(long batchId,long month,String year) {
        Bundle bundle = new Bundle();
        bundle.putLong("coordinatingClass", batchId);
        bundle.putLong("month", month);
        bundle.putString("year", year);
        Intent intent = new Intent(this, AttendanceViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showViewAcademics(long batchId,long subjectId,String term) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        bundle.putString("term", term);
        Intent intent = new Intent(this, AcademicsViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showAddAcademics(long batchId,long subjectId,long scholastics,String term) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        bundle.putLong("scholastics", scholastics);
        bundle.putString("term", term);
        Intent intent = new Intent(this, AcademicsAddActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showAddInternalAssesment(long batchId,long subjectId,String term) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        bundle.putString("term", term);
        Intent intent = new Intent(this, InternalAssesmentAddActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showViewInternalAssesment(long batchId,long subjectId,String term) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", subjectId);
        bundle.putString("term", term);
        Intent intent = new Intent(this, InternalAssesmentViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showClassTest(long batchId,long sujectId) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putLong("subject", sujectId);
        Intent intent = new Intent(this, ClassTestViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showViewBatchMonitor(long batchId) {
        Bundle bundle = new Bundle();
        bundle.putLong("monitorClass", batchId);
        Intent intent = new Intent(this, BatchMonitorActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showViewTeacherMonitor(long batchId) {
        Bundle bundle = new Bundle();
        bundle.putLong("monitorTeacher", batchId);
        Intent intent = new Intent(this, TeacherMonitorActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showViewAdminInternalAssesment(long batchId, String term) {
        Bundle bundle = new Bundle();
        bundle.putLong("class", batchId);
        bundle.putString("term", term);
        Intent intent = new Intent(this, AdminInternalAssesmentActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
