/*
 * Dialog that shows the assignments for one batch, subject and teacher, loading them through an
 * injected presenter and listing them with the injected adapter. newInstance packs the three ids
 * into arguments and onCreate reads them back. onCreateView injects dependencies, binds the views
 * and attaches the presenter. setUp then wires the list and asks the presenter to load with those
 * ids. The presenter drives the progress bar and hands results to addItems, and a row's details
 * link opens a further details dialog for that assignment.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignment;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsDialog;

import java.util.List;

import javax.inject.Inject;

public class BatchMonitorAssignmentDialog extends BaseDialog implements BatchMonitorAssignmentMvpView, BatchMonitorAssignmentAdapter.Callback {

    public static final String TAG = BatchMonitorAssignmentDialog.class.getSimpleName();
    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";
    /**
     * Read from the arguments in onCreate. If no arguments were set they stay null and 0.
     */
    String teacherId;
    long batchId, subjectId;

    @Inject
    BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> mPresenter;

    @Inject
    BatchMonitorAssignmentAdapter batchMonitorAssignmentAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_batch_monitor_assignment)
    RecyclerView rvBatchMonitorAssignment;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * The ids go into the arguments bundle rather than fields, because Android restores the bundle
     * when it recreates the fragment.
     */
    public static BatchMonitorAssignmentDialog newInstance(long batchId, long subjectId,
                                                           String teacherId) {
        BatchMonitorAssignmentDialog batchMonitorAssignmentDialog = new BatchMonitorAssignmentDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TEACHER_ID, teacherId);
        args.putLong(ARG_BATCH_ID, batchId);
        args.putLong(ARG_SUBJECT_ID, subjectId);
        batchMonitorAssignmentDialog.setArguments(args);
        return batchMonitorAssignmentDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            teacherId = getArguments().getString(ARG_TEACHER_ID);
            batchId = getArguments().getLong(ARG_BATCH_ID);
            subjectId = getArguments().getLong(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batchmonitor_assignment, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, so the presenter, the
        // adapter and the views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Registering this dialog as the adapter's callback routes each row's details click to
            // batchMonitorAssignmentDetails.
            batchMonitorAssignmentAdapter.setCallback(this);
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView found no component and injection never
        // happened.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvBatchMonitorAssignment.setLayoutManager(layoutManager);
        rvBatchMonitorAssignment.setAdapter(batchMonitorAssignmentAdapter);
        // Uses the ids read in onCreate. The views must already be bound and the presenter
        // attached, since both are used here.
        mPresenter.loadBatchMonitorAssignment(batchId, subjectId, teacherId);
    }

    @Override
    public void addItems(List<BatchMonitorAssignment> batchMonitorAssignments) {
        batchMonitorAssignmentAdapter.addItems(batchMonitorAssignments);
    }

    @Override
    public void batchMonitorAssignmentDetails(String assignmentId) {
        // Passes batchId as a String and teacherId parsed to a Long, so teacherId must hold a
        // numeric string. For example, "42" becomes 42L, while null or "abc" makes Long.valueOf
        // throw.
        TeacherMonitorAssignmentDetailsDialog.newInstance(assignmentId, String.valueOf(batchId), Long.valueOf(teacherId)).show(getFragmentManager(), TeacherMonitorAssignmentDetailsDialog.TAG);
    }

    @Override
    public void showProgressBar() {
        setProgressActive(true);
    }

    @Override
    public void hideProgressBar() {
        setProgressActive(false);
    }

    private void setProgressActive(boolean isActive) {
        if (isActive) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void response(boolean status, String message) {
        // On success the message is shown and the dialog closes. On failure the message is shown
        // and the dialog stays open.
        if (status) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }
}
