/*
 * Shows a dialog listing a batch's homework for a subject and teacher. newInstance packs the three
 * ids into the arguments, onCreate reads them back, and onCreateView injects the presenter,
 * adapter and layout manager, binds the views and attaches the presenter. setUp then hooks up the
 * adapter and asks the presenter to load; the presenter answers through addItems, the progress
 * methods and response. Tapping a row's button opens a details dialog for that homework, and
 * onDestroyView detaches the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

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
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_homework.BatchMonitorHomework;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsDialog;

import java.util.List;

import javax.inject.Inject;

public class BatchMonitorHomeworkDialog extends BaseDialog implements
        BatchMonitorHomeworkMvpView, BatchMonitorHomeworkAdapter.Callback {

    public static final String TAG = BatchMonitorHomeworkDialog.class.getSimpleName();
    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";

    @Inject
    BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> mPresenter;
    @Inject
    BatchMonitorHomeworkAdapter batchMonitorHomeworkAdapter;
    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_batch_monitor_homework)
    RecyclerView rvBatchMonitorHomework;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    String teacherId;
    long batchId;
    long subjectId;

    /**
     * The three ids travel in the arguments Bundle so that onCreate can read them back; teacherId
     * is kept as a string.
     */
    public static BatchMonitorHomeworkDialog newInstance(long batchId, long subjectId, String teacherId) {
        BatchMonitorHomeworkDialog fragment = new BatchMonitorHomeworkDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TEACHER_ID, teacherId);
        args.putLong(ARG_BATCH_ID, batchId);
        args.putLong(ARG_SUBJECT_ID, subjectId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: null for teacherId and 0 for both
        // numeric ids.
        if (getArguments() != null) {
            teacherId = getArguments().getString(ARG_TEACHER_ID);
            batchId = getArguments().getLong(ARG_BATCH_ID);
            subjectId = getArguments().getLong(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batchmonitor_homework, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attach happen only when an activity component exists; otherwise
        // mPresenter stays null, which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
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
        rvBatchMonitorHomework.setLayoutManager(layoutManager);
        rvBatchMonitorHomework.setAdapter(batchMonitorHomeworkAdapter);
        // The callback is set and the load started after the adapter is attached, so rows
        // delivered through addItems reach the adapter the RecyclerView uses.
        batchMonitorHomeworkAdapter.setCallback(this);
        mPresenter.loadBatchMonitorHomework(batchId, subjectId, teacherId);
    }

    @Override
    public void addItems(List<BatchMonitorHomework> batchMonitorHomeworks) {
        batchMonitorHomeworkAdapter.addItems(batchMonitorHomeworks);
    }

    @Override
    public void batchMonitorHomeworkDetails(String id) {
        // teacherId is parsed with Long.valueOf, so it must be a decimal number string; a null or
        // non-numeric value throws NumberFormatException.
        TeacherMonitorHomeworkDetailsDialog.newInstance(id,String.valueOf(batchId),Long.valueOf(teacherId)).show(getFragmentManager(),TeacherMonitorHomeworkDetailsDialog.TAG);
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
    public void response(boolean status, String message) {
        // The message is shown in both cases, but the dialog closes only on success.
        if (status) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }
}
