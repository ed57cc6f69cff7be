/*
 * Dialog that lists the assignments for one batch, subject and teacher, and opens a details dialog
 * for a tapped item. newInstance stores the three ids in the arguments and onCreate reads them
 * back. onCreateView injects the presenter, adapter and layout manager, binds views and attaches
 * the presenter; setUp then connects the list and asks the presenter to load. The presenter drives
 * the view through addItems and the progress methods, and onDestroyView detaches it. The adapter
 * calls teacherMonitorAssignmentDetails when a row's button is tapped.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment.TeacherMonitorAssignment;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsDialog;

import java.util.List;

import javax.inject.Inject;

public class TeacherMonitorAssignmentDialog extends BaseDialog implements TeacherMonitorAssignmentMvpView, TeacherMonitorAssignmentAdapter.Callback {

    public static final String TAG = TeacherMonitorAssignmentDialog.class.getSimpleName();
    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";

    @BindView(R.id.rv_teacher_monitor_assignment)
    RecyclerView rvTeacherMonitorAssignment;

    @Inject
    TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView> mPresenter;

    @Inject
    TeacherMonitorAssignmentAdapter teacherMonitorAssignmentAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    private Callback mCallback;
    long teacherId;
    String batchId;
    long subjectId;

    /**
     * The ids travel in the arguments Bundle so they are restored if the fragment is recreated.
     * batchId is a String here, but the presenter parses it as a long.
     */
    public static TeacherMonitorAssignmentDialog newInstance(String batchId, long subjectId, long teacherId) {
        TeacherMonitorAssignmentDialog fragment = new TeacherMonitorAssignmentDialog();
        Bundle args = new Bundle();
        args.putLong(ARG_TEACHER_ID, teacherId);
        args.putString(ARG_BATCH_ID, batchId);
        args.putLong(ARG_SUBJECT_ID, subjectId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ids keep their defaults: 0 for the longs and null for batchId.
        if (getArguments() != null) {
            teacherId = getArguments().getLong(ARG_TEACHER_ID);
            batchId = getArguments().getString(ARG_BATCH_ID);
            subjectId = getArguments().getLong(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_teachermonitor_assignment, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attachment are all skipped when no component is
        // available, which leaves mPresenter null; onDestroyView checks for that.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvTeacherMonitorAssignment.setLayoutManager(layoutManager);
        rvTeacherMonitorAssignment.setAdapter(teacherMonitorAssignmentAdapter);
        // The callback is set and the adapter attached before loading starts, so rows bound from
        // the response can already route taps here.
        teacherMonitorAssignmentAdapter.setCallback(this);
        mPresenter.loadTeacherMonitorAssignment(batchId, subjectId, teacherId);
    }

    @Override
    public void teacherMonitorAssignmentDetails(String teachersMonitorAssignmentId) {
        System.out.println("----------------------------------------------------" + teachersMonitorAssignmentId);
        // The details dialog receives the assignment id with this dialog's batch and teacher ids;
        // subjectId is not passed on.
        TeacherMonitorAssignmentDetailsDialog.newInstance(teachersMonitorAssignmentId, batchId, teacherId).show(getFragmentManager(), TeacherMonitorAssignmentDetailsDialog.TAG);
    }

    @Override
    public void addItems(List<TeacherMonitorAssignment> teacherMonitorAssignments) {
        teacherMonitorAssignmentAdapter.addItems(teacherMonitorAssignments);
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
        }else{
            // GONE, unlike INVISIBLE, also removes the bar from the layout.
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void response(boolean success, String message) {
        // The message is shown either way; only success also closes the dialog.
        if (success){
            showMessage(message);
            dismiss();
        }else {
            showMessage(message);
        }
    }


    private interface Callback {

    }
}
