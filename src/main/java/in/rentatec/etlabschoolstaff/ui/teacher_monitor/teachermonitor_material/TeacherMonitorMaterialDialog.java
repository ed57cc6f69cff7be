/*
 * A dialog that lists the teaching materials for one batch, subject and teacher. newInstance
 * stores the three ids in the arguments bundle and onCreate reads them back. onCreateView injects
 * the presenter, adapter and layout manager, binds the views and attaches the presenter, and setUp
 * connects the RecyclerView and asks the presenter to load. The presenter answers through addItems
 * and the progress methods, and onDestroyView detaches it.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_material.TeacherMonitorMaterial;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class TeacherMonitorMaterialDialog extends BaseDialog implements TeacherMonitorMaterialMvpView{
    public static final String TAG = TeacherMonitorMaterialDialog.class.getSimpleName();
    /**
     * These keys are shared by newInstance and onCreate; changing one side alone would leave the
     * matching field at its default.
     */
    private static final String ARG_TEACHER_ID = "teacher_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";
    /**
     * Filled from the arguments in onCreate; if the dialog has no arguments, they stay 0, null and
     * 0.
     */
    long teacherId;
    String batchId;
    long subjectId;
    @Inject
    TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView> mPresenter;
    @Inject
    TeacherMonitorMaterialAdapter teacherMonitorMaterialAdapter;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(R.id.rv_teacher_monitor_material)
    RecyclerView rvTeacherMonitorMaterial;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Keeping the ids in the arguments bundle lets onCreate read them again after the framework
     * recreates the dialog.
     */
    public static  TeacherMonitorMaterialDialog newInstance(String batchId, long subjectId, long teacherId) {
        TeacherMonitorMaterialDialog teacherMonitorMaterialDialog = new TeacherMonitorMaterialDialog();
        Bundle args = new Bundle();
        args.putLong(ARG_TEACHER_ID,teacherId);
        args.putString(ARG_BATCH_ID,batchId);
        args.putLong(ARG_SUBJECT_ID,subjectId);
        teacherMonitorMaterialDialog.setArguments(args);
        return teacherMonitorMaterialDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            teacherId = getArguments().getLong(ARG_TEACHER_ID);
            batchId = getArguments().getString(ARG_BATCH_ID);
            subjectId = getArguments().getLong(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.dialog_teachermonitor_material,container,false);
        ActivityComponent activityComponent=getActivityComponent();
        // Without an activity component nothing is injected or bound and the presenter is never
        // attached, so mPresenter stays null; onDestroyView checks for that case.
        if(activityComponent!=null){
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this,view));
            // Attached only after injection and view binding, so the presenter's callbacks find
            // the progress bar and the list already bound.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if(mPresenter!=null){
            // mPresenter is null only when injection was skipped in onCreateView.
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The layout manager and adapter are set before the load starts, because the load's result
        // reaches the adapter through addItems.
        rvTeacherMonitorMaterial.setLayoutManager(layoutManager);
        rvTeacherMonitorMaterial.setAdapter(teacherMonitorMaterialAdapter);
        // Passes the ids read in onCreate; a batchId that is not a number makes the presenter
        // throw while it builds the request.
        mPresenter.loadTeacherMonitorMaterial(batchId,subjectId,teacherId);
    }

    @Override
    public void addItems(List<TeacherMonitorMaterial> teacherMonitorMaterials) {
        // The adapter replaces its rows with this list and redraws all of them.
        teacherMonitorMaterialAdapter.addItems(teacherMonitorMaterials);
    }


    @Override
    public void showProgressBar() {
        setProgressActive(true);
    }

    @Override
    public void hideProgressBar() {
        setProgressActive(false);
    }

    private void setProgressActive(boolean b) {
        if(b){
            progressBar.setVisibility(View.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the hidden bar takes up no space.
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void response(boolean success, String message) {
        // Both outcomes show the message; only success also closes the dialog.
        if(success){
            showMessage(message);
            dismiss();
        }else{
            showMessage(message);
        }
    }
}
