/*
 * Shows one batch's academic results for a subject and term as a list, and opens a marks dialog
 * for a chosen student. The class, subject and term come in as Intent extras. onCreate injects and
 * binds the fields, attaches the presenter, then setUp wires the RecyclerView and asks the
 * presenter to load. The presenter answers through addItems, which fills the adapter, and a row's
 * view button comes back through ViewAcademics. The presenter is detached in onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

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
import in.rentatec.etlabschoolstaff.data.network.model.academics.Marks;
import in.rentatec.etlabschoolstaff.data.network.model.academics.Result;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialog;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class AcademicsViewActivity extends BaseActivity implements AcademicsViewMvpView, AcademicsViewAdapter.Callback {

    @Inject
    Context context;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    AcademicsViewAdapter academicsViewAdapter;
    @Inject
    AcademicsViewMvpPresenter<AcademicsViewMvpView> mPresenter;
    @BindView(R.id.rv_academics)
    RecyclerView rvAcademics;

    private Callback callback;

    private long batchId;
    private long subjectId;
    private String term;
    /**
     * Builds an Intent with no extras, so callers must add "class", "subject" and "term"
     * themselves. Without them both ids stay 0 and the term stays null.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AcademicsViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_academics);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            batchId = bundle.getLong("class");
            subjectId = bundle.getLong("subject");
            term = bundle.getString("term");
        }
        // Injection and view binding must both finish before setUp, which uses the injected
        // adapter and presenter and the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching must come before setUp, because setUp starts the load and the presenter shows
        // loading and reports results through the attached view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvAcademics.setAdapter(academicsViewAdapter);
        rvAcademics.setLayoutManager(layoutManager);
        rvAcademics.setItemAnimator(new DefaultItemAnimator());
        rvAcademics.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mPresenter.ViewAcademics(batchId, subjectId, term);
        // Until this is set, the adapter's click handler finds a null callback and the row buttons
        // do nothing.
        academicsViewAdapter.setCallback(this);
    }

    @Override
    public void ViewAcademics(List<Marks> marksList) {
        // Each click creates a new dialog holding that row's marks, shown under the dialog's TAG.
        AcademicsMarkDialog.newInstance(marksList).show(getSupportFragmentManager(), AcademicsMarkDialog.TAG);
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<Result> results) {
        academicsViewAdapter.addItems(results);
    }

    private interface Callback {

    }
}
