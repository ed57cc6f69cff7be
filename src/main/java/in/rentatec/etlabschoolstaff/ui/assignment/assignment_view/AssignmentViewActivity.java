/*
 * Lists the assignments of one batch and subject, shows an item's details, opens the manage and
 * share dialogs, confirms deletes and downloads files by link. onCreate reads the two ids from the
 * intent, injects dependencies, binds the list and attaches the presenter before setUp asks it to
 * load; results come back through addItems and the delete callbacks. A download first checks
 * storage permission, and without it the link waits in pendingDownloadUrl until the grant. A
 * receiver registered on the first download reports the latest one's completion until onDestroy
 * unregisters it.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.Assignment;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialog;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class AssignmentViewActivity extends BaseActivity
        implements AssignmentViewActivityMvpView, AssignmentsAdapter.Callback,
        EasyPermissions.PermissionCallbacks {

    /**
     * Request code given to EasyPermissions and matched in onPermissionsGranted, so only this
     * storage request resumes a waiting download.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;

    @Inject
    AssignmentsAdapter assignmentsAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    private Callback callback;

    @BindView(R.id.rv_view_assignments)
    RecyclerView rvAssignments;

    /**
     * Id of the most recent enqueued download; each new download overwrites it, so only the latest
     * one's completion is announced.
     */
    private long downloadID;

    /**
     * Stops the receiver from being registered twice, and from being unregistered when it was
     * never registered.
     */
    private boolean receiverRegistered;

    /**
     * The link of a download asked for before the storage permission was held; it starts once the
     * permission is granted.
     */
    private String pendingDownloadUrl;

    @Inject
    Context context;

    @Inject
    AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView> mPresenter;

    private long subjectId;
    private long batchId;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AssignmentViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_view);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key reads as 0, and with no extras at all both ids stay 0, so the load
            // still runs with zeros.
            this.batchId = bundle.getLong("class");
            this.subjectId = bundle.getLong("subject");
        }
        // Injection must come before setUp, which uses the adapter, layout manager and presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching must precede loadAssignments, because the presenter calls this view's
        // showLoading at once.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvAssignments.setAdapter(assignmentsAdapter);
        rvAssignments.setLayoutManager(layoutManager);
        rvAssignments.setItemAnimator(new DefaultItemAnimator());
        rvAssignments.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mPresenter.loadAssignments(batchId, subjectId);
        assignmentsAdapter.setCallback(this);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        if (receiverRegistered) {
            // Pairs with the registration in enqueueDownload; the flag is reset so a repeat call
            // does nothing.
            context.unregisterReceiver(onDownloadComplete);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public void addItems(List<Assignment> assignments) {
        assignmentsAdapter.addItems(assignments);
    }

    @Override
    public void onAssignmentDeleted(String message) {
        onError(message);
    }

    @Override
    public void onAssignmentDeleteFailed(String message) {
        onError(message);
    }

    @Override
    public void onDownloadRequested(String url) {
        if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            enqueueDownload(url);
        } else {
            // Only one link is kept; asking again before the permission is answered replaces the
            // earlier link.
            pendingDownloadUrl = url;
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage_permission),
                    RC_FILE_STORAGE_PERMISSION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void enqueueDownload(String url) {
        // The receiver is registered on the first download only and is reused by later ones until
        // onDestroy.
        if (!receiverRegistered) {
            context.registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        // Keeps the returned id so onReceive can tell this download apart from others.
        downloadID = NetworkUtils.downloadFile(context, url);
    }

    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // only react to the download started by this screen
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Example: downloads enqueued as 5 and then 6 leave downloadID at 6, so the broadcast
            // for 5 is ignored and only 6 shows the message; a broadcast without the extra reads
            // as -1.
            if(downloadID == id)
                showMessage("Download Completed");
        }
    };

    private interface Callback {
    }

    @Override
    public void showAssignmentDetails(String title, String description) {
        new MaterialDialog.Builder(context)
                .title(title)
                .content(description)
                .positiveText(android.R.string.ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void manageAssignment(int assignId, int batchId) {
        AssignmentManageDialog.newInstance(assignId, batchId).show(getSupportFragmentManager(), AssignmentManageDialog.TAG);
    }

    @Override
    public void shareAssignment(int assignId) {
        ShareAssignmentDialog.newInstance(assignId).show(getSupportFragmentManager(), ShareAssignmentDialog.TAG);
    }

    @Override
    public void deleteAssignment(long assignId, long batchId, long subjId) {
        new MaterialDialog.Builder(context)
                .title(R.string.delete_assignment)
                .content(R.string.delete_assignment_question)
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // The reload uses the ids passed to this method, not the ones read from the
                    // intent in onCreate.
                    mPresenter.deleteAssignment(assignId, batchId, subjId);
                    mPresenter.loadAssignments(batchId, subjId);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The link is cleared after enqueueing so a later grant with the same code does not
        // download it again.
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            enqueueDownload(pendingDownloadUrl);
            pendingDownloadUrl = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a blocked prompt leads to the system settings screen; otherwise nothing happens and
        // pendingDownloadUrl keeps its link.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
