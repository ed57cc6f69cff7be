/*
 * A dialog that lists a teacher's homework for a batch and subject, and opens a details dialog for
 * a chosen entry. newInstance puts the three ids in the argument bundle and onCreate reads them
 * back. onCreateView injects the presenter, adapter and layout manager, binds the views and
 * attaches the presenter. setUp wires up the list and asks the presenter to load; the presenter
 * then calls addItems and the progress methods. onDestroyView detaches the presenter before the
 * view is destroyed.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_homework.TeacherMonitorHomework;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsDialog;

import java.util.List;

import javax.inject.Inject;

public class TeacherMonitorHomeworkDialog extends BaseDialog implements TeacherMonitorHomeworkMvpView, TeacherMonitorHomeworkAdapter.Callback {
    public static final String TAG = TeacherMonitorHomeworkDialog.class.getSimpleName();

    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";

    @Inject
    TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView> mPresenter;
    @Inject
    TeacherMonitorHomeworkAdapter teacherMonitorHomeworkAdapter;
    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_teacher_monitor_homework)
    RecyclerView rvTeacherMonitorHomework;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * These keep their defaults, 0 and null, when the dialog has no arguments.
     */
    long teacherId;
    String batchId;
    long subjectId;

    public static TeacherMonitorHomeworkDialog newInstance(String batchId, long subjectId, long teacherId) {
        TeacherMonitorHomeworkDialog dialog = new TeacherMonitorHomeworkDialog();
        Bundle args = new Bundle();
        args.putLong(ARG_TEACHER_ID, teacherId);
        args.putString(ARG_BATCH_ID, batchId);
        args.putLong(ARG_SUBJECT_ID, subjectId);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids are kept in the argument bundle, so they are available again when the system
        // recreates the fragment.
        if (getArguments() != null) {
            teacherId = getArguments().getLong(ARG_TEACHER_ID);
            batchId = getArguments().getString(ARG_BATCH_ID);
            subjectId = getArguments().getLong(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_teachermonitor_homework, container, false);

        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, and the presenter is never
        // attached.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;

    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView skipped injection.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvTeacherMonitorHomework.setLayoutManager(layoutManager);
        rvTeacherMonitorHomework.setAdapter(teacherMonitorHomeworkAdapter);
        // The callback is set before loading, so clicks on rows that arrive later reach this
        // dialog.
        teacherMonitorHomeworkAdapter.setCallback(this);

        mPresenter.loadTeacherMonitorHomework(batchId, subjectId, teacherId);
    }

    @Override
    public void addItems(List<TeacherMonitorHomework> teacherMonitorHomeworks) {
        teacherMonitorHomeworkAdapter.addItems(teacherMonitorHomeworks);
    }

    @Override
    public void teacherMonitorHomeworkDetails(String homeworkId) {
        // The details dialog gets the homework id with the batch and teacher ids, but not the
        // subject id.
        TeacherMonitorHomeworkDetailsDialog.newInstance(homeworkId,batchId,teacherId)
                .show(getFragmentManager(), TeacherMonitorHomeworkDetailsDialog.TAG);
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
        if (status) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }
}
