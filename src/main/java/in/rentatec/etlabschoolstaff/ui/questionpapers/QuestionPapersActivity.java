/*
 * Shows the staff member's question papers in a list and turns row taps into presenter calls,
 * dialogs or file downloads. onCreate injects dependencies, binds the RecyclerView and attaches
 * the presenter; setUp then wires the adapter and starts the load, and the presenter answers
 * through addItems and the delete callbacks. A download first needs WRITE_EXTERNAL_STORAGE. While
 * the permission is being asked for, the URL waits in pendingDownloadUrl. A completion receiver is
 * registered on the first download, matches broadcasts against the last enqueued id, and is
 * unregistered in onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.QuestionPapers;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class QuestionPapersActivity extends BaseActivity implements QuestionPapersMvpView, QuestionpapersAdapter.Callback,
        EasyPermissions.PermissionCallbacks {

    @Inject
    QuestionPapersMvpPresenter<QuestionPapersMvpView> mPresenter;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    QuestionpapersAdapter questionpapersAdapter;

    @BindView(R.id.rv_questionpapers)
    RecyclerView rvQp;

    /**
     * onPermissionsGranted compares results against this code, so only grants from this request
     * start the waiting download.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;

    @Inject
    Context context;
    /**
     * Holds the id from the most recent NetworkUtils.downloadFile call. An earlier download that
     * finishes after a newer one was enqueued does not match, so it produces no message.
     */
    private long downloadID;
    /**
     * Keeps the receiver from being registered twice. It also keeps onDestroy from unregistering a
     * receiver that was never registered, which Android rejects with an exception.
     */
    private boolean receiverRegistered;
    /**
     * Holds the URL while the permission dialog is open. It is null when no download is waiting.
     */
    private String pendingDownloadUrl;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, QuestionPapersActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: injection and binding must both finish before setUp uses
        // layoutManager, the adapter and rvQp. The presenter must also be attached first, because
        // loadQuestionpapers calls getMvpView() at once.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_papers);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvQp.setLayoutManager(layoutManager);
        questionpapersAdapter.setCallback(this);
        rvQp.setAdapter(questionpapersAdapter);
        mPresenter.loadQuestionpapers();
    }

    @Override
    public void addItems(List<QuestionPapers> questionPapers) {
        // Replaces the whole list in the adapter rather than appending to it.
        questionpapersAdapter.addItems(questionPapers);
    }

    @Override
    public void onQpDeleted(String msg) {
        // Shows the server's success message through the same onError path that failures use.
        onError(msg);
    }

    @Override
    public void onDeleteFailed(String msg) {
        onError(msg);
    }

    @Override
    public void onDownloadRequested(String url) {
        if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            enqueueDownload(url);
        } else {
            pendingDownloadUrl = url;
            // EasyPermissions shows the rationale and later reports back through
            // onPermissionsGranted or onPermissionsDenied. That only happens once
            // onRequestPermissionsResult forwards the result.
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage_permission),
                    RC_FILE_STORAGE_PERMISSION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void enqueueDownload(String url) {
        if (!receiverRegistered) {
            context.registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        // Overwrites downloadID, so from here on only this download's completion is reported.
        downloadID = NetworkUtils.downloadFile(context, url);
    }

    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to -1 when the broadcast carries no download id.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadID == id) {
                showMessage("Download Completed");
            }
        }
    };

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            enqueueDownload(pendingDownloadUrl);
            // Clears the URL after use, so a later grant for the same code does not start the same
            // download again.
            pendingDownloadUrl = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching first lets the presenter's error handlers see that no view is attached.
        mPresenter.onDetach();
        if (receiverRegistered) {
            context.unregisterReceiver(onDownloadComplete);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // On a plain denial nothing happens and pendingDownloadUrl stays set until a later grant.
        // Only a permanent denial sends the user to the app settings screen.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, EasyPermissions would never call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void showQpDetails(String title, String details) {
        new MaterialDialog.Builder(context)
                .title(title)
                .content(details)
                .positiveText(android.R.string.ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onDeleteRequested(String itemId, String batchId) {
        new MaterialDialog.Builder(context)
                .title(R.string.delete_studymaterial)
                .content(R.string.delete_studymaterial_question)
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // deleteQp and loadQuestionpapers each start their own asynchronous request
                    // right away.
                    mPresenter.deleteQp(itemId, batchId);
                    mPresenter.loadQuestionpapers();
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();

    }

    public interface Callback {
    }
}
