/*
 * Dialog showing one homework's details and its per-student submission list, with an optional
 * attachment download. newInstance packs the ids into arguments and onCreate unpacks them.
 * onCreateView injects dependencies, binds the views and attaches the presenter, and setUp
 * attaches the adapter and asks the presenter to load. The presenter answers through getDetails,
 * addItems, the progress methods and response. A download needs write-storage permission: a click
 * either enqueues it at once or stores the link until EasyPermissions reports the grant, and a
 * completion receiver is registered on the first download and unregistered in onDestroyView.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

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
import androidx.annotation.Nullable;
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

public class TeacherMonitorHomeworkDetailsDialog extends BaseDialog implements TeacherMonitorHomeworkDetailsMvpView, TeacherMonitorHomeworkDetailsAdapter.Callback, EasyPermissions.PermissionCallbacks {

	public final static String TAG = TeacherMonitorHomeworkDetailsDialog.class.getSimpleName();

	private static final String ARG_TEACHER_ID = "teacher_id";
	private static final String ARG_BATCH_ID = "batch_id";
	private static final String ARG_ID = "id";


	@BindView(R.id.progress_bar)
	ProgressBar progressBar;

	@BindView(R.id.rv_teacher_monitor_homework_details)
	RecyclerView rvTeacherMonitorAssignmentDetails;

	@Inject
	TeacherMonitorHomeworkDetailsAdapter teacherMonitorHomeworkDetailsAdapter;

	@Inject
	LinearLayoutManager layoutManager;

	@Inject
	TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView> mPresenter;

	@BindView(R.id.tv_title)
	TextView tvTitle;

	@BindView(R.id.tv_status)
	TextView tvStatus;

	@BindView(R.id.tv_max_mark)
	TextView tvMaximumMark;

	@BindView(R.id.btn_download)
	TextView btnDownload;

	private Callback callback;

	/**
	 * Id of the most recently enqueued download; only its completion broadcast triggers the
	 * message.
	 */
	private long downloadID;

	/**
	 * Tracks registration so the receiver is registered once per view and is only unregistered
	 * when it was actually registered.
	 */
	private boolean receiverRegistered;

	/**
	 * Link saved while the permission request is outstanding; it is cleared once the download
	 * starts.
	 */
	private String pendingDownloadUrl;

	public static final int RC_FILE_STORAGE_PERMISSION = 123;

	String batchId;

	long teacherId;

	String id;

	private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {

			// A broadcast without the extra yields -1. If downloadID is 42 and a broadcast carries
			// 42, the message shows; once downloadID is overwritten, an earlier download's id no
			// longer matches.
			long downloadCompleteID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

			if (downloadID == downloadCompleteID)
				showMessage("Download Completed");
		}
	};

	public static TeacherMonitorHomeworkDetailsDialog newInstance(String id,String batchId,long teacherId) {
		TeacherMonitorHomeworkDetailsDialog fragment = new TeacherMonitorHomeworkDetailsDialog();
		Bundle args = new Bundle();
		args.putLong(ARG_TEACHER_ID, teacherId);
		args.putString(ARG_BATCH_ID, batchId);
		args.putString(ARG_ID, id);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without arguments the fields stay null and 0 and are passed to the presenter unchanged.
		if (getArguments() != null) {
			teacherId = getArguments().getLong(ARG_TEACHER_ID);
			batchId = getArguments().getString(ARG_BATCH_ID);
			id = getArguments().getString(ARG_ID);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_teacher_monitor_homework_details_dialog, container, false);

		ActivityComponent activityComponent = getActivityComponent();
		// With no component, nothing is injected or bound and the presenter is not attached.
		if (activityComponent != null) {
			activityComponent.inject(this);
			setUnBinder(ButterKnife.bind(this, view));
			mPresenter.onAttach(this);
		}

		return view;
	}

	@Override
	protected void setUp(View view) {

		rvTeacherMonitorAssignmentDetails.setLayoutManager(layoutManager);
		rvTeacherMonitorAssignmentDetails.setAdapter(teacherMonitorHomeworkDetailsAdapter);
		// The argument order here is batchId, teacherId, id, unlike newInstance, which takes id
		// first.
		mPresenter.loadTeacherMonitorHomeworkDetails(batchId,teacherId,id);
	}

	@Override
	public void addItems(List<Students> teacherMonitorAssignmentDetails) {
		teacherMonitorHomeworkDetailsAdapter.addItems(teacherMonitorAssignmentDetails);
	}

	@Override
	public void getDetails(String title, String status, String maxMarks, String link) {
		tvTitle.setText("Title : "+title);
		tvStatus.setText("Status : "+status);
		tvMaximumMark.setText("Maximum Mark : "+ maxMarks);
		// A missing link hides the button; the click listener below is still set on it.
		if(link == null || link.isEmpty()){
			btnDownload.setVisibility(View.GONE);
		}
		btnDownload.setOnClickListener(v -> {
			//use hasPermissions of EasyPermission
			String writePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
			// Write storage permission is needed before enqueueing. Without it, a permission
			// request is made instead and the download starts once it is granted.
			if (EasyPermissions.hasPermissions(getContext(), writePermission)) {
				enqueueDownload(link);
			} else {
				pendingDownloadUrl = link;
				EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage_permission), RC_FILE_STORAGE_PERMISSION, writePermission);
			}

		});
	}

	private void enqueueDownload(String link) {
		if (!receiverRegistered) {
			getContext().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
			receiverRegistered = true;
		}
		// The id returned by downloadFile is kept so the receiver can match the completion
		// broadcast to this request.
		downloadID = NetworkUtils.downloadFile(getContext(),link);

	}

	@Override
	public void onDestroyView() {
		if (mPresenter != null) {
			mPresenter.onDetach();
		}
		// Resetting the flag lets the next view register the receiver again.
		if (receiverRegistered) {
			getContext().unregisterReceiver(onDownloadComplete);
			receiverRegistered = false;
		}
		super.onDestroyView();
	}

	@Override
	public void onPermissionsGranted(int requestCode, List<String> perms) {
		// Both the request code and the pending link must match, so an unrelated grant or a
		// repeated callback does nothing; clearing the link prevents a second enqueue.
		if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
			enqueueDownload(pendingDownloadUrl);
			pendingDownloadUrl = null;
		}
	}

	@Override
	public void onPermissionsDenied(int requestCode, List<String> perms) {

		// Only a permanent denial leads to the settings screen; an ordinary denial leaves the
		// pending link stored and nothing further happens.
		if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
			new AppSettingsDialog.Builder(this).build().show();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// EasyPermissions handles the request result.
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

	private void setProgressActive(boolean active) {
		if (active) {
			progressBar.setVisibility(View.VISIBLE);
		} else {
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public void response(boolean success, String message) {
		// On success the message shows and the dialog closes; on failure it shows the message and
		// stays open.
		if (success) {
			showMessage(message);
			dismiss();
		} else {
			showMessage(message);
		}
	}

	private interface Callback {
	}

}
