/*
 * A dialog that loads the students of one homework in one batch and lets staff save their
 * feedback. newInstance stores the two ids as arguments, and onCreate reads them back. Once
 * injection succeeds in onCreateView, the presenter is attached, and setUp connects the list and
 * asks the presenter to load. The presenter's results come back through addItems, the progress
 * methods and response. Saving sends the adapter's live, edited list together with the same two
 * ids.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkData;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class HomeworkManageDialog extends BaseDialog implements HomeworkManageMvpView {

    public static final String TAG = HomeworkManageDialog.class.getSimpleName();

    /**
     * The argument keys are shared by newInstance and onCreate, so they must stay equal.
     */
    private static final String ARG_HOMEWORK_ID = "homework_id";
    private static final String ARG_BATCH_ID = "batch_id";

    @BindView(R.id.rv_manage_homework)
    RecyclerView rvManageHomework;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.btn_save_feedbacks)
    Button btnSaveFeedbacks;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    HomeworkFeedbacksAdapter feedbacksAdapter;

    @Inject
    HomeworkManageMvpPresenter<HomeworkManageMvpView> mPresenter;

    int homeworkId;
    int batchId;

    /**
     * The ids travel in the arguments bundle rather than a constructor, so they are read back in
     * onCreate after the system recreates the fragment.
     */
    public static HomeworkManageDialog newInstance(int homeworkId, int batchId) {
        Bundle args = new Bundle();
        args.putInt(ARG_HOMEWORK_ID, homeworkId);
        args.putInt(ARG_BATCH_ID, batchId);
        HomeworkManageDialog fragment = new HomeworkManageDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, both ids keep their default of 0.
        if (getArguments() != null) {
            homeworkId = getArguments().getInt(ARG_HOMEWORK_ID);
            batchId = getArguments().getInt(ARG_BATCH_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_manage_homework, container, false);

        ActivityComponent component = getActivityComponent();

        // Without an activity component nothing is injected or bound and the presenter is not
        // attached, leaving the injected and bound fields null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where injection was skipped, so the presenter is never
        // assigned.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvManageHomework.setLayoutManager(layoutManager);
        rvManageHomework.setAdapter(feedbacksAdapter);

        // setUp relies on the injected layout manager, adapter and presenter being set.
        mPresenter.loadData(homeworkId, batchId);
    }

    @Override
    public void addItems(List<HomeworkData> items) {
        // The save button appears only when there is at least one student, so an empty list cannot
        // be saved.
        if (!items.isEmpty())
            btnSaveFeedbacks.setVisibility(View.VISIBLE);
        else
            btnSaveFeedbacks.setVisibility(View.GONE);
        feedbacksAdapter.addItems(items);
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

    @OnClick(R.id.btn_save_feedbacks)
    void onSaveButtonClick() {
        // This list is the adapter's own, so it already holds the dates and feedback typed into
        // the rows.
        List<HomeworkData> feedbacks = feedbacksAdapter.getDataList();
        mPresenter.saveFeedbacksToServer(homeworkId, batchId, feedbacks);
    }

    @Override
    public void response(boolean success, String message) {
        // On success the message is shown and the dialog closes; on failure it stays open, so the
        // edits are kept for another attempt.
        if (success) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }
}
