/*
 * Shows a list of circulars fetched by the presenter and lets the user download a circular's file.
 * onCreate injects dependencies, binds views and attaches the presenter. setUp then wires the
 * toolbar, adapter and layout manager and asks the presenter for data, which comes back through
 * addItems. A download tap from the adapter is enqueued at once when write-storage permission is
 * held. Otherwise the link waits in pendingDownloadUrl until EasyPermissions reports a grant. One
 * completion receiver is registered on the first download, is unregistered in onDestroy, and
 * reacts only to the most recently enqueued download ID.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.circular.Circular;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class CircularActivity extends BaseActivity implements CircularMvpView, CircularAdapter.Callback,
        EasyPermissions.PermissionCallbacks {

    @Inject
    CircularMvpPresenter<CircularMvpView> mPresenter;

    @Inject
    CircularAdapter circularAdapter;
    @Inject
    LinearLayoutManager linearLayoutManager;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.rv_circular)
    RecyclerView recyclerView;

    /**
     * Request code that ties the storage request made in onDownloadRequested to the check in
     * onPermissionsGranted.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;
    /**
     * ID returned by the latest enqueue; each new download overwrites it, so only the last one
     * started can trigger the completion message.
     */
    private long downloadID;

    /**
     * Keeps the receiver from being registered twice and lets onDestroy skip unregistering when no
     * download was ever started.
     */
    private boolean receiverRegistered;

    /**
     * The link of a download asked for before the storage permission was held; it starts once the
     * permission is granted.
     */
    private String pendingDownloadUrl;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CircularActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circular);
        // Injection must come before setUp, which uses the injected presenter, adapter and layout
        // manager.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp because setUp calls getCircular, whose results
        // reach this view through the presenter.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        if (receiverRegistered) {
            unregisterReceiver(onDownloadComplete);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        circularAdapter.setCallback(this);
        recyclerView.setAdapter(circularAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);

        mPresenter.getCircular();
    }

    @Override
    public void addItems(List<Circular> circulars) {
        circularAdapter.addItems(circulars);
    }

    @Override
    public void onDownloadRequested(String url) {
        // With the permission held, the download starts now; otherwise the link is kept and the
        // request dialog shown. A second tap before the answer replaces the kept link, so only the
        // last one starts.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            enqueueDownload(url);
        } else {
            pendingDownloadUrl = url;
            EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.rationale_storage_permission),
                    RC_FILE_STORAGE_PERMISSION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void enqueueDownload(String mUrl) {
        // Registration is lazy, so the receiver listens only once a download has actually been
        // started.
        if (!receiverRegistered) {
            registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        downloadID = NetworkUtils.downloadFile(this, mUrl);
    }

    /**
     * Compares each broadcast's download ID with downloadID, so completions of other downloads are
     * ignored.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //Fetching the download id received with the broadcast
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            //Only react to the download started by this screen
            if (downloadID == id) {
                //Telling the user the download is finished
                showMessage("Download Completed");
            }
        }
    };

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Clearing the link after enqueueing means a later grant with no waiting tap starts
        // nothing.
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            enqueueDownload(pendingDownloadUrl);
            pendingDownloadUrl = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial starts nothing; the next download tap asks again.
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
