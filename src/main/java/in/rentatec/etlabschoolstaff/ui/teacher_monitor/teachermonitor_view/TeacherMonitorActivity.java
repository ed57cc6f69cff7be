/*
 * Shows one teacher's monitor list. onCreate reads the teacher id from the launching intent, lets
 * Dagger and ButterKnife fill its fields, attaches the presenter and asks it to load rows, which
 * come back through addItems into the adapter. Row button taps arrive through
 * TeacherMonitorAdapter.Callback and open an assignment, homework or material dialog for that
 * batch and subject, each also given the stored teacher id. The presenter is detached in
 * onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.TeacherMonitor;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialog;

import java.util.List;

import javax.inject.Inject;

public class TeacherMonitorActivity extends BaseActivity implements TeacherMonitorMvpView, TeacherMonitorAdapter.Callback {

    @Inject
    Context context;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(R.id.rv_teachermonitor)
    RecyclerView rvTeacherMonitor;
    @Inject
    TeacherMonitorAdapter teacherMonitorAdapter;
    /**
     * Teacher whose data is loaded and passed to every dialog; it stays 0 when the intent has no
     * extras or no monitorTeacher entry.
     */
    private long teacherId;
    @Inject
    TeacherMonitorPresenter<TeacherMonitorMvpView> mPresenter;

    /**
     * The intent has no extras, and onCreate reads the teacher id under the key monitorTeacher, so
     * a caller has to add it.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, TeacherMonitorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_teachermonitor);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            teacherId = b.getLong("monitorTeacher");
        }

        // Injection and binding must both come before setUp, which uses the injected layout
        // manager, adapter and presenter and the bound rvTeacherMonitor.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(TeacherMonitorActivity.this);

        setUp();
    }

    /**
     * Reloads the list for the same teacher; the adapter replaces its rows rather than appending
     * to them.
     */
    public void refreshData() {
        mPresenter.loadTeacherMonitor(teacherId);
    }

    @Override
    protected void setUp() {

        rvTeacherMonitor.setLayoutManager(layoutManager);
        teacherMonitorAdapter.setCallback(this);
        rvTeacherMonitor.setAdapter(teacherMonitorAdapter);

        mPresenter.loadTeacherMonitor(teacherId);

    }

    @Override
    public void Assignments(String batchId ,long subjectId) {
        TeacherMonitorAssignmentDialog.newInstance(batchId, subjectId , teacherId).show(getSupportFragmentManager(), TeacherMonitorAssignmentDialog.TAG);
    }

    @Override
    public void Homeworks(String batchId ,long subjectId) {
        TeacherMonitorHomeworkDialog.newInstance(batchId, subjectId , teacherId).show(getSupportFragmentManager(), TeacherMonitorHomeworkDialog.TAG);
    }

    @Override
    public void Materials(String batchId ,long subjectId) {
        TeacherMonitorMaterialDialog.newInstance(batchId, subjectId , teacherId).show(getSupportFragmentManager(), TeacherMonitorMaterialDialog.TAG);
    }

    @Override
    public void addItems(List<TeacherMonitor> teacherMonitorList) {
        teacherMonitorAdapter.addItems(teacherMonitorList);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    public interface Callback {

    }
}
