/*
 * Shows a list of per-subject monitoring rows for one batch and opens a detail dialog when a row's
 * button is tapped. onCreate reads the batch id from the launching intent, injects dependencies,
 * binds the RecyclerView, attaches the presenter and then calls setUp, which wires the adapter and
 * asks the presenter to load the rows. The presenter answers through addItems, which hands the
 * list to the adapter. The adapter's buttons come back through Assignments, Homeworks and
 * Materials, and each opens a dialog keyed by the stored batch id.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.BatchMonitor;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialog;

import java.util.List;

import javax.inject.Inject;

public class BatchMonitorActivity extends BaseActivity implements BatchMonitorMvpView, BatchMonitorAdapter.Callback {
    @Inject
    Context context;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(R.id.rv_batchmonitor)
    RecyclerView rvBatchMonitor;
    @Inject
    BatchMonitorAdapter batchMonitorAdapter;
    @Inject
    BatchMonitorPresenter<BatchMonitorMvpView> mPresenter;
    /**
     * Batch whose rows are loaded and passed to every dialog; it stays 0 unless the launching
     * intent's extras hold a "monitorClass" long.
     */
    private long batchId;

    /**
     * The returned intent carries no extras, so the caller must add the "monitorClass" long itself
     * or batchId stays 0.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, BatchMonitorActivity.class);
    }

    /**
     * Reloads with the same batch id; the adapter replaces its rows rather than appending, so
     * repeated calls do not duplicate entries.
     */
    public void refreshData()
    {
        mPresenter.loadBatchMonitor(batchId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batchmonitor);
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            batchId = bundle.getLong("monitorClass");
        }
        // Injection must come before onAttach and setUp, since both use the injected presenter,
        // adapter and layout manager.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attach before setUp, because setUp starts a load whose results reach back into this view
        // through the presenter.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        rvBatchMonitor.setLayoutManager(layoutManager);
        batchMonitorAdapter.setCallback(this);
        rvBatchMonitor.setAdapter(batchMonitorAdapter);
        mPresenter.loadBatchMonitor(batchId);
    }

    @Override
    public void Assignments(String id, long subjectId) {
        // Each dialog gets the batch id held here plus the tapped row's subject id and teacher id.
        BatchMonitorAssignmentDialog.newInstance(batchId,subjectId,id).show(getSupportFragmentManager(), BatchMonitorAssignmentDialog.TAG);
    }

    @Override
    public void Homeworks(String id, long subjectId) {
        BatchMonitorHomeworkDialog.newInstance(batchId,subjectId,id).show(getSupportFragmentManager(), BatchMonitorHomeworkDialog.TAG);

    }

    @Override
    public void Materials(String id, long subjectId) {
        BatchMonitorMaterialDialog.newInstance(batchId,subjectId,id).show(getSupportFragmentManager(), BatchMonitorMaterialDialog.TAG);
    }

    @Override
    public void addItems(List<BatchMonitor> batchMonitors) {
        batchMonitorAdapter.addItems(batchMonitors);
    }

    public interface Callback {
    }
}
