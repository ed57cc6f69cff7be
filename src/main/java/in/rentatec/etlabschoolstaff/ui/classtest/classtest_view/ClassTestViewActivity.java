/*
 * Shows the class tests for one batch and subject in a list and routes each action on a test to a
 * dialog or to the presenter. onCreate reads the batch and subject ids from the launching intent.
 * It then injects dependencies, binds views and attaches the presenter before setUp, which wires
 * the list and asks the presenter for the tests. The presenter answers through addItems and the
 * message callbacks, while adapter row actions arrive through the adapter callback methods.
 * Publish, unpublish, delete and dialog closes each follow their request with a fresh
 * viewClassTest call for the same ids.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestDownloadUrl;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialog;

import java.util.List;

import javax.inject.Inject;

public class ClassTestViewActivity extends BaseActivity
        implements ClassTestViewActivityMvpView, ClassTestAdapter.Callback,
        AddClassTestDialog.CallBack, AllowLateSubmissionDialog.CallBack,
        ExtendFinishTimeDialog.CallBack {

    /**
     * Fragment tag for the add/edit dialog shown by loadDialog; the other dialogs use their own
     * TAG constants.
     */
    private static final String TAG = "AddClassTestDialog";
    /**
     * Both stay 0 when the intent has no extras or lacks the "class" or "subject" key, since
     * Bundle.getLong returns 0 for a missing key; every list reload and the add/edit dialog use
     * these values.
     */
    private long batchId, subjectId;
    private Callback callback;

    /**
     * The delete confirmation dialog is built with this injected context rather than the activity
     * itself.
     */
    @Inject
    Context context;

    /**
     * The returned intent carries no extras; callers must add the "class" and "subject" long
     * extras themselves or both ids stay 0.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ClassTestViewActivity.class);
    }

    @Inject
    ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView> mPresenter;

    @Inject
    ClassTestAdapter classtestAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_view_classtest)
    RecyclerView rvClassTest;

    @BindView(R.id.add_classtestBtn)
    Button addClassTestBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classtest_view);

        // Read before setUp because setUp sends the first list request with these ids.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            batchId = bundle.getLong("class");
            subjectId = bundle.getLong("subject");
        }

        // Injection must come before binding and attaching. setUp uses the injected adapter,
        // layout manager and presenter as well as the bound views, and the presenter needs this
        // view attached before it calls showLoading.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvClassTest.setAdapter(classtestAdapter);
        rvClassTest.setLayoutManager(layoutManager);
        rvClassTest.setItemAnimator(new DefaultItemAnimator());
        rvClassTest.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Starts the first load; the results come back asynchronously through addItems.
        mPresenter.viewClassTest(batchId, subjectId);

        classtestAdapter.setCallback(this);

        addClassTestBtn.setOnClickListener(view -> {
            // Empty strings for every field open the dialog with no existing test, unlike
            // showDialog, which passes a test's current values.
            loadDialog("", "", "", "", "", "", "", "", "", "", "");
        });
    }

    /**
     * Both the add button and showDialog go through here, so the dialog always gets this screen's
     * batch and subject ids and has this activity set as its callback.
     */
    private void loadDialog(String name, String maxMark, String type, String date, String period, String id, String details, String startTime, String finishTime, String lateSubmission, String lateSubmissionTime) {
        AddClassTestDialog addClassTestDialog = AddClassTestDialog.newInstance(batchId, subjectId, name, maxMark, type, date, period, id, details, startTime, finishTime, lateSubmission, lateSubmissionTime);
        addClassTestDialog.show(getSupportFragmentManager(), TAG);
        addClassTestDialog.setCallBack(this);
    }

    @Override
    public void addItems(List<ClassTest> classTestList) {
        classtestAdapter.addItems(classTestList);
    }


    /**
     * Called from an adapter row with that test's stored values, so the same dialog opens already
     * filled in with them.
     */
    @Override
    public void showDialog(String name, String maxMark, String type, String date, String period, String classTestId, String details, String startTime, String finishTime, String lateSubStatus, String lateSubTime) {
        loadDialog(name, maxMark, type, date, period, classTestId, details, startTime, finishTime, lateSubStatus, lateSubTime);
    }

    /**
     * Online and offline tests open different mark dialogs, but both receive the test's id and its
     * batch and subject ids.
     */
    @Override
    public void manageOnlineClassTest(String classTestId, int batchId, int subjectId) {
        OnlineMarkManageDialog onlineMarkManageDialog = OnlineMarkManageDialog.newInstance(classTestId, batchId, subjectId);
        onlineMarkManageDialog.show(getSupportFragmentManager(), OnlineMarkManageDialog.TAG);
    }

    @Override
    public void manageOfflineClassTest(String classTestId, int batchId, int subjectId) {
        OfflineMarkManageDialog offlineMarkManageDialog = OfflineMarkManageDialog.newInstance(classTestId, batchId, subjectId);
        offlineMarkManageDialog.show(getSupportFragmentManager(), OfflineMarkManageDialog.TAG);
    }

    /**
     * The late submission and extend finish time dialogs receive the same seven values; only the
     * dialog class differs.
     */
    @Override
    public void allowLateSubmission(long batchId, String name, String maxMark, String classTestId, String startTime, String finishTime, String lateSubmissionTime) {
        AllowLateSubmissionDialog allowLateSubmissionDialog = AllowLateSubmissionDialog.newInstance(batchId, name, maxMark, classTestId, startTime, finishTime, lateSubmissionTime);
        allowLateSubmissionDialog.show(getSupportFragmentManager(), AllowLateSubmissionDialog.TAG);
    }

    @Override
    public void extendFinishTime(long batchId, String name, String maxMark, String classTestId, String startTime, String finishTime, String lateSubmissionTime) {
        ExtendFinishTimeDialog extendFinishTimeDialog = ExtendFinishTimeDialog.newInstance(batchId, name, maxMark, classTestId, startTime, finishTime, lateSubmissionTime);
        extendFinishTimeDialog.show(getSupportFragmentManager(), ExtendFinishTimeDialog.TAG);
    }

    @Override
    public void deleteClassTest(String testId, int batchId, int subjectId) {
        // Asks for confirmation before any request is sent; only the positive button reaches the
        // presenter.
        MaterialDialog deleteDialog = new MaterialDialog.Builder(context)
                .title(R.string.delete_test)
                .content(R.string.delete_test_question)
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.deleteClassTest(testId, batchId, subjectId);
                    // Reloads with the row's ids; the int parameters reach the presenter's long
                    // parameters by widening, e.g. 7 becomes 7L.
                    mPresenter.viewClassTest(batchId, subjectId);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .build();
        deleteDialog.show();
    }

    /**
     * Both delete outcomes show the server's message the same way, through onError.
     */
    @Override
    public void onClassTestDeleted(String msg) {
        onError(msg);
    }

    @Override
    public void onClassTestDeleteFailed(String msg) {
        onError(msg);
    }

    /**
     * Opens a dialog listing the download URLs the presenter handed over.
     */
    @Override
    public void onDownloadRequested(List<ClassTestDownloadUrl> classTestDownloadUrlList) {
        ClassTestDownloadDialog.newInstance(classTestDownloadUrlList)
                .show(getSupportFragmentManager(), ClassTestDownloadDialog.TAG);
    }

    @Override
    public void changeTestStatus(int batchId, int subjectId, String testId, boolean status) {
        // true publishes and false unpublishes; either way the list is then reloaded for the row's
        // batch and subject.
        if (status) {
            mPresenter.publishTest(batchId, subjectId, testId);
            mPresenter.viewClassTest(batchId, subjectId);
        } else {
            mPresenter.unPublishTest(batchId, subjectId, testId);
            mPresenter.viewClassTest(batchId, subjectId);
        }
    }

    @Override
    public void serverResponseMsg(String message) {
        showMessage(message);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * When a dialog calls back on close, the list is reloaded with the ids read in onCreate so
     * changes made there show up.
     */
    @Override
    public void dismiss() {
        mPresenter.viewClassTest(batchId, subjectId);
    }

    private interface Callback {
    }
}
