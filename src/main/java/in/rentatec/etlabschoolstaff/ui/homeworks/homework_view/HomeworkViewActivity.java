/*
 * Screen that lists the homeworks of one class and subject, with actions to view details, manage
 * feedback, share, delete and download a file. onCreate reads the ids, injects dependencies, binds
 * views and attaches the presenter before setUp starts loading, so the presenter has a view when
 * the reply arrives. A download requested without storage permission is remembered and started
 * from onPermissionsGranted. The completion receiver is registered on the first download and
 * unregistered in onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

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
import in.rentatec.etlabschoolstaff.data.network.model.homework.Homework;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkDialog;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class HomeworkViewActivity extends BaseActivity implements HomeworkViewActivityMvpView, HomeworksAdapter.Callback, EasyPermissions.PermissionCallbacks {

    /**
     * Request code that ties the storage-permission result back to a download.
     * onPermissionsGranted ignores grants that carry any other code.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;

    @Inject
    Context context;

    @Inject
    HomeworksAdapter homeworksAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView> mPresenter;

    @BindView(R.id.rv_view_homeworks)
    RecyclerView rvHomeworks;

    private Callback callback;

    private long batchId;

    private long subjectId;

    /**
     * Holds only the id of the most recently enqueued download. The receiver compares against it,
     * so completion of an earlier download is not announced.
     */
    private long downloadID;

    /**
     * Prevents registering the receiver twice. It also prevents unregistering one that was never
     * registered, which throws IllegalArgumentException.
     */
    private boolean receiverRegistered;

    /**
     * The link of a download asked for before the storage permission was held; it starts once the
     * permission is granted.
     */
    private String pendingDownloadUrl;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, HomeworkViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_view);


        Bundle bundleExtras = getIntent().getExtras();
        if(bundleExtras != null) {
            // Both ids stay 0 when there are no extras or a key is missing, because Bundle.getLong
            // returns 0 for an absent key.
            batchId = bundleExtras.getLong("class");
            subjectId = bundleExtras.getLong("subject");
        }

        // Injection must come before binding and setUp, because setUp uses the injected adapter,
        // layout manager and presenter with the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(HomeworkViewActivity.this);

        setUp();
    }

    @Override
    protected void setUp() {
        rvHomeworks.setAdapter(homeworksAdapter);
        rvHomeworks.setLayoutManager(layoutManager);
        rvHomeworks.setItemAnimator(new DefaultItemAnimator());
        rvHomeworks.addItemDecoration(new DividerItemDecoration(HomeworkViewActivity.this, DividerItemDecoration.VERTICAL));
        mPresenter.loadHomeworks(batchId, subjectId);
        homeworksAdapter.setCallback(this);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        if (receiverRegistered) {
            context.unregisterReceiver(onDownloadComplete);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public void addItems(List<Homework> homeworks) {
        homeworksAdapter.addItems(homeworks);
    }

    @Override
    public void onHomeworkDeleted(String successMessage) {
        // The success message is shown through the same onError path used for failures.
        onError(successMessage);
    }

    @Override
    public void onHomeworkDeleteFailed(String errorMessage) {
        onError(errorMessage);
    }

    // HomeworksAdapter.Callback methods

    @Override
    public void onDownloadRequested(String url) {
        // With the permission already held, the download starts at once. Otherwise the URL waits
        // in pendingDownloadUrl, and a second request made before the answer replaces it.
        if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            enqueueDownload(url);
        } else {
            pendingDownloadUrl = url;
            EasyPermissions.requestPermissions(HomeworkViewActivity.this,
                    getString(R.string.rationale_storage_permission), RC_FILE_STORAGE_PERMISSION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void enqueueDownload(String url) {
        // Registration is lazy, so a visit with no downloads never registers a receiver.
        if (!receiverRegistered) {
            context.registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        downloadID = NetworkUtils.downloadFile(context, url);
    }

    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the id extra yields -1. Comparing against downloadID keeps
            // completions of other downloads from showing the message.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadID == referenceId) {
                showMessage("Download Completed");
            }
        }
    };

    @Override
    public void showHomeworkDetails(String title, String message) {
        new MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .positiveText(android.R.string.ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void manageHomework(int homeworkId, int batchId) {
        // The homework and class ids come from the tapped row. The dialog is shown under its own
        // tag.
        HomeworkManageDialog.newInstance(homeworkId, batchId).show(getSupportFragmentManager(), HomeworkManageDialog.TAG);
    }

    @Override
    public void shareHomework(int homeworkId) {
        ShareHomeworkDialog.newInstance(homeworkId).show(getSupportFragmentManager(), ShareHomeworkDialog.TAG);
    }

    @Override
    public void deleteHomework(long homeworkId, long batchId, long subjectId) {
        new MaterialDialog.Builder(context)
                .title(R.string.delete_homework)
                .content(R.string.delete_homework_question)
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // These are the row's ids from the parameters, which shadow the activity's own
                    // batchId and subjectId fields.
                    mPresenter.deleteHomework(homeworkId, batchId, subjectId);
                    mPresenter.loadHomeworks(batchId, subjectId);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Granting permission starts the download that asked for it.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            enqueueDownload(pendingDownloadUrl);
            pendingDownloadUrl = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app-settings screen. A plain denial leaves
        // pendingDownloadUrl set until the next request replaces it.
        if (EasyPermissions.somePermissionPermanentlyDenied(HomeworkViewActivity.this, perms)) {
            new AppSettingsDialog.Builder(HomeworkViewActivity.this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what leads to onPermissionsGranted or
        // onPermissionsDenied being called on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private interface Callback {}
}
