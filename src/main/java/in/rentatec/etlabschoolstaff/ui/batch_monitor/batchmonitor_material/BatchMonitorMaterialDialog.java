/*
 * Dialog that lists the materials for one batch, subject and teacher. newInstance stores the three
 * ids as fragment arguments and onCreate reads them back. onCreateView injects dependencies, binds
 * views and attaches the presenter, and setUp connects the injected adapter to the RecyclerView
 * and asks the presenter to load. The presenter reports back through addItems, the progress
 * methods and response, and the presenter is detached in onDestroyView.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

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
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_material.BatchMonitorMaterial;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class BatchMonitorMaterialDialog extends BaseDialog implements BatchMonitorMaterialMvpView {

    public static final String TAG = BatchMonitorMaterialDialog.class.getSimpleName();
    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";
    String teacherId;
    long batchId;
    long subjectId;

    @Inject
    BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> mPresenter;
    @Inject
    BatchMonitorMaterialAdapter batchMonitorMaterialAdapter;
    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_batch_monitor_material)
    RecyclerView rvBatchMonitorMaterial;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * The ids travel in the arguments Bundle rather than in constructor parameters, so Android can
     * restore them when the fragment is recreated.
     */
    public static BatchMonitorMaterialDialog newInstance(long batchId, long subjectId, String teacherId) {
        BatchMonitorMaterialDialog batchMonitorMaterialDialog = new BatchMonitorMaterialDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TEACHER_ID, teacherId);
        args.putLong(ARG_BATCH_ID, batchId);
        args.putLong(ARG_SUBJECT_ID, subjectId);
        batchMonitorMaterialDialog.setArguments(args);
        return batchMonitorMaterialDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ids keep their defaults, 0 for both longs and null for the teacher
        // id, and those are the values setUp sends.
        if (getArguments() != null) {
            teacherId = getArguments().getString(ARG_TEACHER_ID);
            batchId = getArguments().getLong(ARG_BATCH_ID);
            subjectId = getArguments().getLong(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batchmonitor_material, container, false);

        ActivityComponent component = getActivityComponent();

        // If no activity component is available, nothing is injected or bound and the presenter
        // stays null. setUp's use of the presenter, adapter, layout manager and views depends on
        // this block having run.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);

        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // This null check covers the case where injection was skipped in onCreateView.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvBatchMonitorMaterial.setLayoutManager(layoutManager);
        rvBatchMonitorMaterial.setAdapter(batchMonitorMaterialAdapter);

        // The load starts only after the adapter is attached, so the list delivered to addItems is
        // displayed through it.
        mPresenter.loadBatchMonitorMaterial(batchId, subjectId, teacherId);
    }

    @Override
    public void addItems(List<BatchMonitorMaterial> batchMonitorMaterials) {
        batchMonitorMaterialAdapter.addItems(batchMonitorMaterials);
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
        } else
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void response(boolean isSuccessful, String message) {
        // On success the message is shown and the dialog closes; on failure the message is shown
        // and the dialog stays open.
        if (isSuccessful) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }

    }
}
