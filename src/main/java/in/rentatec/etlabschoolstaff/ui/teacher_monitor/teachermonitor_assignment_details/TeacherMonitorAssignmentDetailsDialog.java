/*
 * Presents one assignment's details and its students' submission list in a dialog, and lets the
 * user download the attached file. onCreate reads the arguments that newInstance set. onCreateView
 * injects dependencies, binds the views and attaches the presenter. setUp wires the list and asks
 * the presenter to load, and the presenter answers through getDetails, addItems, the progress
 * methods and response. A download needs the storage permission: if it is missing, the URL is
 * parked until the grant arrives. A broadcast receiver, registered on the first download and
 * removed in onDestroy, reports when the matching download finishes.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.Students;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class TeacherMonitorAssignmentDetailsDialog extends BaseDialog implements TeacherMonitorAssignmentDetailsMvpView, TeacherMonitorAssignmentDetailsAdapter.Callback, EasyPermissions.PermissionCallbacks {

    public static final String TAG = TeacherMonitorAssignmentDetailsDialog.class.getSimpleName();

    /**
     * These are the Bundle keys; onCreate reads back exactly what newInstance writes under them.
     */
    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_ID = "id";

    /**
     * These stay at their defaults (0 and null) when the dialog has no arguments, and setUp passes
     * them to the presenter as they are.
     */
    long teacherId;
    String batchId;
    String id;

    @BindView(R.id.rv_teacher_monitor_assignment_details)
    RecyclerView rvTeacherMonitorAssignmentDetails;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.tv_max_mark)
    TextView tvMaximumMark;

    @BindView(R.id.btn_download)
    TextView btnDownload;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Inject
    TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView> mPresenter;

    @Inject
    TeacherMonitorAssignmentDetailsAdapter teacherMonitorAssignmentDetailsAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    private Callback callback;

    /**
     * Holds the id of the latest enqueued download; each new download overwrites it, so only the
     * most recent one is reported as complete.
     */
    private long downloadID;

    /**
     * Prevents the receiver from being registered twice, and prevents unregistering one that was
     * never registered.
     */
    private boolean receiverRegistered;

    /**
     * Holds the URL waiting for the permission grant. It is set when the button has to ask for
     * permission and cleared once the grant starts the download.
     */
    private String pendingDownloadUrl;

    /**
     * Request code passed to EasyPermissions; onPermissionsGranted checks it to match the grant to
     * this request.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;

    /**
     * Puts the three ids in the arguments bundle, where onCreate finds them.
     */
    public static TeacherMonitorAssignmentDetailsDialog newInstance(String id, String batchId, long teacherId) {
        TeacherMonitorAssignmentDetailsDialog dialog = new TeacherMonitorAssignmentDetailsDialog();
        Bundle args = new Bundle();
        args.putLong(ARG_TEACHER_ID, teacherId);
        args.putString(ARG_BATCH_ID, batchId);
        args.putString(ARG_ID, id);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            teacherId = this.getArguments().getLong(ARG_TEACHER_ID);
            batchId = this.getArguments().getString(ARG_BATCH_ID);
            id = this.getArguments().getString(ARG_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_monitor_assignment_details_dialog, container, false);

        ActivityComponent activityComponent = getActivityComponent();

        // Injection, view binding and presenter attachment happen only when a component is
        // available; onDestroyView checks mPresenter for the case where none was.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // After detaching, the presenter's isViewAttached check turns false, so errors that arrive
        // later are dropped.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvTeacherMonitorAssignmentDetails.setLayoutManager(layoutManager);
        rvTeacherMonitorAssignmentDetails.setAdapter(teacherMonitorAssignmentDetailsAdapter);
        // The adapter is attached before loading starts, so items delivered through addItems have
        // a list to appear in.
        mPresenter.loadTeacherMonitorAssignmentDetails(batchId, teacherId, id);
    }

    @Override
    public void addItems(List<Students> students) {
        teacherMonitorAssignmentDetailsAdapter.addItems(students);
    }

    @Override
    public void getDetails(String title, String status, String maximumMark, String fileUrl) {
        // Each field gets a fixed label; for example, a title of Essay shows as "Title : Essay".
        tvTitle.setText("Title : " + title);
        tvStatus.setText("Status : " + status);
        tvMaximumMark.setText("Maximum Mark : " + maximumMark);

        // A null or empty URL hides the button.
        if (fileUrl == null || fileUrl.isEmpty()) {
            btnDownload.setVisibility(View.GONE);
        }

        btnDownload.setOnClickListener(view -> {
            // Without the permission this only asks for it, and the grant callback starts the
            // download.
            if (EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                enqueueDownload(fileUrl);
            } else {
                // Only the latest URL is kept; a second tap before the user answers overwrites it.
                pendingDownloadUrl = fileUrl;
                // Ask for one permission
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_storage_permission),
                        RC_FILE_STORAGE_PERMISSION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
    }

    private void enqueueDownload(String fileUrl) {
        // Registering only on first use keeps a single receiver per dialog, however many downloads
        // start.
        if (!receiverRegistered) {
            getContext().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        // The returned id is stored so onDownloadComplete can match it.
        downloadID = NetworkUtils.downloadFile(getContext(), fileUrl);
    }

    @Override
    public void onDestroy() {
        // Unregister only what was registered, because unregistering an unknown receiver throws
        // IllegalArgumentException.
        if (receiverRegistered) {
            getContext().unregisterReceiver(onDownloadComplete);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    /**
     * Created as a field initialiser, so the same instance is used both to register and to
     * unregister.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //Fetching the download id received with the broadcast
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            //Checking if the received broadcast is for our enqueued download by matching download id
            if (downloadID == id) {
                // Broadcasts for other downloads, or ones without an id (read as -1), show
                // nothing.
                showMessage("Download Completed");
            }
        }
    };

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A grant for another request code, or one with no parked URL, does nothing.
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            enqueueDownload(pendingDownloadUrl);
            // Cleared so that a later grant does not repeat the download.
            pendingDownloadUrl = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app settings dialog; after a plain denial, the next
        // tap asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding the result to EasyPermissions is what routes it to onPermissionsGranted or
        // onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void showProgressBar() {
        setProgressActive(true);
    }

    @Override
    public void hideProgressBar() {
        setProgressActive(false);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar takes no space.
     */
    private void setProgressActive(boolean active) {
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void response(boolean expire, String message) {
        // Both branches show the message; when expire is true the dialog also closes.
        if (expire) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }

    private interface Callback {
    }

}
