/*
 * Dialog that lists one assignment's per-student marks for a batch and lets staff save them.
 * newInstance stores the assignment and batch ids in the arguments, and onCreate reads them back.
 * onCreateView injects dependencies, binds views and attaches the presenter, and setUp passes the
 * ids to the presenter to load the rows. The presenter reports back through addItems, the progress
 * methods and response. The save button sends the adapter's current rows through the presenter,
 * and the presenter is detached in onDestroyView.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentData;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class AssignmentManageDialog extends BaseDialog implements AssignmentManageMvpView {

    public static final String TAG = AssignmentManageDialog.class.getSimpleName();

    private static final String ARG_ASSIGN_ID = "assign_id";
    private static final String ARG_BATCH_ID = "batch_id";

    @BindView(R.id.rv_manage_assignment)
    RecyclerView rvManageAssignment;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Inject
    AssignmentManageMvpPresenter<AssignmentManageMvpView> mPresenter;
    @Inject
    AssignmentMarksAdapter marksAdapter;
    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.btn_save_marks)
    Button btnSaveMarks;

    int assignId;
    int batchId;


    /**
     * The ids travel in the arguments Bundle, which Android restores when the fragment is
     * recreated, and onCreate reads them from there.
     */
    public static AssignmentManageDialog newInstance(int assignId, int batchId) {
        AssignmentManageDialog fragment = new AssignmentManageDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_ASSIGN_ID, assignId);
        args.putInt(ARG_BATCH_ID, batchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay 0 and are still passed to loadData and
        // saveMarksToServer.
        if (getArguments() != null) {
            assignId = getArguments().getInt(ARG_ASSIGN_ID);
            batchId = getArguments().getInt(ARG_BATCH_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.dialog_manage_assignment, container, false);

        final ActivityComponent component = getActivityComponent();

        // With no activity component, injection, view binding and presenter attach are all
        // skipped, leaving mPresenter and the bound views null.
        if (component != null) {
            component.inject(this);
            // Injection must run first, because mPresenter is null until inject assigns it.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers a skipped injection. Detaching before super ends the presenter's
        // link to this view before the base class tears the view down.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        // Uses the layout manager, adapter and presenter without null checks, so it depends on
        // injection having succeeded in onCreateView.
        rvManageAssignment.setLayoutManager(layoutManager);
        rvManageAssignment.setAdapter(marksAdapter);

        mPresenter.loadData(assignId, batchId);

    }

    @Override
    public void addItems(List<AssignmentData> assignments) {
        // Save is offered only when at least one student row arrived; an empty result hides the
        // button.
        if (!assignments.isEmpty()) {
            btnSaveMarks.setVisibility(View.VISIBLE);
        } else {
            btnSaveMarks.setVisibility(View.GONE);
        }
        marksAdapter.addItems(assignments);
    }

    @Override
    public void showProgressBar() {
        setProgressActive(true);
    }

    @Override
    public void hideProgressBar() {
        setProgressActive(false);
    }

    private void setProgressActive(final boolean active) {
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.btn_save_marks)
    void onSaveButtonClick() {
        // Reads the rows from the adapter when the button is tapped; the presenter turns them into
        // mark records.
        final List<AssignmentData> assignmentDataList = marksAdapter.getDataList();
        mPresenter.saveMarksToServer(assignId, batchId, assignmentDataList);
    }

    @Override
    public void response(boolean success, String message) {
        // Both outcomes show the server's message. Only success closes the dialog, so after a
        // failed save the rows stay on screen for another attempt.
        if (success) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }
}
