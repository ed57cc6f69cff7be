/*
 * Shows one batch's annual results as a vertical list. onCreate reads the batch id from the launch
 * intent, injects the presenter, adapter and layout manager, binds the RecyclerView, attaches
 * itself to the presenter and then runs setUp. setUp wires up the list and asks the presenter to
 * load the results. The presenter hands them back through addItems, which forwards them to the
 * adapter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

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
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.annual_result.AnnualResult;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class AnnualResultActivity extends BaseActivity implements AnnualResultMvpView {

    private long batchId;
    private Callback callback;

    @Inject
    AnnualResultMvpPresenter<AnnualResultMvpView> mPresenter;

    @Inject
    AnnualResultAdapter annualResultAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_annualresult)
    RecyclerView rvAnnualResult;

    @Inject
    Context context;

    /**
     * The intent built here carries no extras, so unless one is added, the batch id read in
     * onCreate stays 0.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AnnualResultActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annualresult);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the intent has no extras, batchId keeps its default 0, and that value is still
            // sent in the request.
            batchId = bundle.getLong("class");
        }

        // Injection and view binding must finish before setUp, which uses the injected presenter
        // and adapter and the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvAnnualResult.setAdapter(annualResultAdapter);
        rvAnnualResult.setLayoutManager(layoutManager);
        rvAnnualResult.setItemAnimator(new DefaultItemAnimator());
        rvAnnualResult.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mPresenter.AnnualResult(batchId);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<AnnualResult> annualResults) {
        annualResultAdapter.addItems(annualResults);
    }

    private interface Callback {
    }
}
