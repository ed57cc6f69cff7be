/*
 * Hosts the online class-test mark list in a dialog and passes events between it and a presenter.
 * newInstance stores the exam, batch and subject ids as arguments, and onCreate reads them back.
 * onCreateView injects dependencies, binds views and attaches the presenter; setUp then wires the
 * list and asks the presenter to load rows. The save button sends the adapter's edited list
 * through the presenter, and a successful response closes the dialog.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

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
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestData;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class OnlineMarkManageDialog extends BaseDialog implements OnlineMarkManageMvpView {

    private static final String ARG_EXAM_ID = "exam_id";
    private static final String ARG_BATCH_ID = "batch_id";
    private static final String ARG_SUBJECT_ID = "subject_id";
    public static final String TAG = OnlineMarkManageDialog.class.getSimpleName();
    @BindView(R.id.rv_manage_online_class_test)
    RecyclerView rvManageClassTest;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.btn_save_marks)
    Button btnSaveMarks;
    @Inject
    OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView> mPresenter;
    @Inject
    ClassTestOnlineMarksAdapter marksAdapter;
    @Inject
    LinearLayoutManager layoutManager;
    /**
     * Read from the arguments in onCreate. If no arguments were set, the ints stay 0 and examId
     * stays null.
     */
    String examId;
    int batchId;
    int subjectId;

    @Override
    protected void setUp(View view) {
        rvManageClassTest.setLayoutManager(layoutManager);
        rvManageClassTest.setAdapter(marksAdapter);
        // Loading needs only the exam and batch; subjectId is used only when saving.
        mPresenter.loadData(examId, batchId);
    }

    /**
     * Kept public and without parameters so the framework can recreate the dialog. The ids travel
     * through newInstance's arguments instead.
     */
    public OnlineMarkManageDialog() {
        // Required empty public constructor
    }


    public static OnlineMarkManageDialog newInstance(String examId, int batchId, int subjectId) {
        OnlineMarkManageDialog fragment = new OnlineMarkManageDialog();
        Bundle args = new Bundle();
        args.putString(ARG_EXAM_ID, examId);
        args.putInt(ARG_BATCH_ID, batchId);
        args.putInt(ARG_SUBJECT_ID, subjectId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            examId = getArguments().getString(ARG_EXAM_ID);
            batchId = getArguments().getInt(ARG_BATCH_ID);
            subjectId = getArguments().getInt(ARG_SUBJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_manage_onlinemark, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attachment happen together. All three are skipped
        // when no component is available, which leaves mPresenter null.
        if (activityComponent != null) {
            activityComponent.inject(this);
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
    public void addItems(List<OnlineClassTestData> studentList) {
        // The save button is hidden when there are no students, so an empty list cannot be
        // submitted.
        if (!studentList.isEmpty()) {
            btnSaveMarks.setVisibility(View.VISIBLE);
        } else {
            btnSaveMarks.setVisibility(View.GONE);
        }
        marksAdapter.addItems(studentList);
    }

    @Override
    public void showProgressBar() {
        setProgressActive(true);
    }

    @Override
    public void hideProgressBar() {
        setProgressActive(false);
    }

    private void setProgressActive(boolean status) {
        if (status) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.btn_save_marks)
    void onSaveButtonClick() {
        // This is the adapter's live list, so it carries the marks and dates entered in each row.
        List<OnlineClassTestData> dataList = marksAdapter.getDataList();
        mPresenter.saveMarksToServer(examId, batchId, subjectId, dataList);
    }


    @Override
    public void response(boolean status, String message) {
        // On failure the message is shown and the dialog stays open with the entered marks.
        if (status) {
            showMessage(message);
            dismiss();
        } else {
            showMessage(message);
        }
    }
}
