/*
 * Shows the internal assessment marks of one class, subject and term as a list. The activity reads
 * the three selection values from its launch extras, gets its adapter, layout manager and
 * presenter by injection, and binds the RecyclerView. It then attaches itself to the presenter and
 * asks it for the marks. The presenter calls back addItems, which hands the rows to the adapter.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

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
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.ViewInternalAssesment;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class InternalAssesmentViewActivity extends BaseActivity implements InternalAssesmentViewMvpView {

    @Inject
    InternalAssesmentViewAdapter internalAssesmentViewAdapter;

    @Inject
    InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView> mPresenter;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    Context context;

    @BindView(R.id.rv_internalassesment)
    RecyclerView rvInternalAssesment;

    private long batchId;

    private long subjectId;

    private String term;

    private Callback callback;

    /**
     * Builds a bare intent with no extras. Callers must add the "class" and "subject" longs and
     * the "term" string themselves, or onCreate leaves the fields at 0 and null and sends those.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, InternalAssesmentViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_internalassesment);

        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            batchId = extras.getLong("class");
            subjectId = extras.getLong("subject");
            term = extras.getString("term");
        }
        // Injection and binding must happen before setUp, which uses the injected adapter, layout
        // manager and presenter and the bound RecyclerView. The extras are read first because
        // setUp sends them with the request.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
    }

    private interface Callback {

    }

    @Override
    protected void setUp() {
        rvInternalAssesment.setAdapter(internalAssesmentViewAdapter);
        rvInternalAssesment.setLayoutManager(layoutManager);
        rvInternalAssesment.setItemAnimator(new DefaultItemAnimator());
        rvInternalAssesment.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mPresenter.ViewInternalAssesmentStudent(batchId, subjectId, term);

    }

    @Override
    public void onDestroy() {
        // Detaching first lets the presenter's isViewAttached check see that this view is gone if
        // a failed request reports back later.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<ViewInternalAssesment> viewInternalAssesments) {
        internalAssesmentViewAdapter.addItems(viewInternalAssesments);
    }
}
