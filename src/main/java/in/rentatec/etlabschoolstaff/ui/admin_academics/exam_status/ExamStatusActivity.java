/*
 * Shows the exam status of each subject for one batch as a list. onCreate reads the batch id from
 * the launch extras, fills the injected fields, binds the RecyclerView and attaches the presenter,
 * then runs setUp, which wires the list and asks the presenter to load. Results come back through
 * addItems, and onDestroy detaches the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.exam_status.ExamStatus;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class ExamStatusActivity extends BaseActivity implements ExamStatusMvpView
{
    @Inject
    Context context;
    @BindView(R.id.rv_examstatus)
    RecyclerView rvExamStatus;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    ExamStatusAdapter examStatusAdapter;
    private Callback callback;
    @Inject
    ExamStatusMvpPresenter<ExamStatusMvpView> mPresenter;
    private long batchId;

    /**
     * The intent carries no extras, so a caller must put a long under the key "class" to pick a
     * batch.
     */
    public static Intent getStartIntent(Context context){
        return new Intent(context,ExamStatusActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examstatus);

        final Bundle args=getIntent().getExtras();
        // With no extras, or no "class" key (getLong then returns 0), batchId stays 0 and 0 is
        // still sent to the presenter.
        if (args!=null){
            batchId = args.getLong("class");
        }

        // This order matters: setUp uses the injected adapter, layout manager and presenter, the
        // RecyclerView bound on the next line, and a view already attached to the presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);


        setUp();
    }

    @Override
    protected void setUp()
    {
        rvExamStatus.setAdapter(examStatusAdapter);
        rvExamStatus.setLayoutManager(layoutManager);
        rvExamStatus.setItemAnimator(new DefaultItemAnimator());
        rvExamStatus.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mPresenter.ExamStatus(batchId);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<ExamStatus> examStatuses)
    {
        examStatusAdapter.addItems(examStatuses);
    }

    private interface Callback{
        // here inside this interface we can declare all the callback methods which can be invoked
    }
}
