/*
 * Shows the terminal results of one batch and term as a scrolling list of students. It reads the
 * batch id and the term from the launching intent's extras. onCreate injects dependencies, binds
 * views and attaches the presenter, and then setUp wires the list and asks the presenter to load.
 * The presenter returns rows later through addItems. Tapping a row's subjects button opens a
 * dialog fragment with that student's per-subject results, and onDestroy detaches the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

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
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Results;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.TermResults;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectFragment;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class TerminalResultsActivity extends BaseActivity implements TerminalResultsMvpView, TerminalResultsAdapter.Callback{
    @Inject
    TerminalResultsMvpPresenter<TerminalResultsMvpView> mPresenter;

    @Inject
    Context context;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    TerminalResultsAdapter terminalResultsAdapter;

    @BindView(R.id.rv_terminal_results)
    RecyclerView rvTerminalResults;

    private Callback callback;

    private long batchId;

    private String term;

    /**
     * The returned intent carries no extras, so callers must put the long under "class" and the
     * string under "term" themselves; without them onCreate leaves batchId at 0 and term null, and
     * those values are still sent to the presenter.
     */
    public static Intent getStartIntent(Context context){
        return new Intent(context , TerminalResultsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_terminalresults);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            batchId = bundle.getLong("class");
            term = bundle.getString("term");
        }
        // Injection must come before setUp, which uses mPresenter and the adapter, and ButterKnife
        // binding must also come first because setUp touches rvTerminalResults.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void setUp() {

        rvTerminalResults.setAdapter(terminalResultsAdapter);
        rvTerminalResults.setLayoutManager(layoutManager);
        rvTerminalResults.setItemAnimator(new DefaultItemAnimator());
        rvTerminalResults.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        terminalResultsAdapter.setCallback(this);

        // Starts the load with whatever batchId and term onCreate read; results arrive through
        // addItems once the request completes.
        mPresenter.TerminalResults(batchId , term);
    }

    @Override
    public void onSubjectsRequested(List<Results> results) {

        // Each tap builds a new fragment holding only that row's results and shows it under the
        // fragment's TAG.
        TerminalSubjectFragment.newInstance(results).show(getSupportFragmentManager() , TerminalSubjectFragment.TAG);
    }

    @Override
    public void onDestroy() {
        // The presenter's error handler checks isViewAttached, so detaching here makes it drop
        // failures that arrive after this screen is gone.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<TermResults> termResults) {
        // Replaces the list's contents rather than appending; the adapter clears its list before
        // adding these rows.
        terminalResultsAdapter.addItems(termResults);
    }


    private interface Callback {

    }


}
