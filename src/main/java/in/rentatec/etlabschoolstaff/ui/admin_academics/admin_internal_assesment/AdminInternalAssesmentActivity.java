/*
 * Shows the internal-assessment entries for the batch and term passed in the launching intent, and
 * opens a dialog with an entry's detailed results when its row's button is pressed. onCreate reads
 * the extras, injects dependencies, binds the views and attaches the presenter before setUp, which
 * wires the RecyclerView and asks the presenter to load. The presenter later pushes the fetched
 * list back through addItems into the adapter, and the presenter is detached again in onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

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
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalMainResult;
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalResult;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialog;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class AdminInternalAssesmentActivity extends BaseActivity implements
        AdminInternalAssesmentMvpView, AdminInternalAssesmentAdapter.Callback {

    @Inject
    AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView> mPresenter;

    @Inject
    AdminInternalAssesmentAdapter adminInternalAssesmentAdapter;

    @Inject
    Context context;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_admin_internalassesment)
    RecyclerView rvAdminInternalAssesment;

    private long batchId;
    private Callback callback;
    private String term;

    /**
     * The intent carries no extras, so an activity started with it alone gets null extras and
     * keeps batchId at 0 and term at null.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AdminInternalAssesmentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_internalassesment);
        // Extras are read under the keys "class" (a long) and "term"; a missing key leaves getLong
        // at 0 and getString at null.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            batchId = b.getLong("class");
            term = b.getString("term");
        }
        // Injection and view binding must come before setUp, which uses the injected adapter,
        // layout manager and presenter and the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {

        rvAdminInternalAssesment.setAdapter(adminInternalAssesmentAdapter);
        rvAdminInternalAssesment.setLayoutManager(layoutManager);
        rvAdminInternalAssesment.setItemAnimator(new DefaultItemAnimator());
        rvAdminInternalAssesment.addItemDecoration(new
                DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Starts the load; the rows arrive later through addItems.
        mPresenter.AdminInternalAssesment(batchId, term);
        adminInternalAssesmentAdapter.setCallback(this);


    }

    /**
     * Adapter callback for a row's button: shows that student's result list in a dialog under the
     * dialog's own tag.
     */
    @Override
    public void ViewAdminInternals(List<AdminInternalResult> items) {

        AdminInternalMarkDialog.newInstance(items)
                .show(getSupportFragmentManager(), AdminInternalMarkDialog.TAG);

    }

    @Override
    public void addItems(List<AdminInternalMainResult> items) {
        adminInternalAssesmentAdapter.addItems(items);
    }

    /**
     * Pairs with the onAttach call in onCreate.
     */
    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    private interface Callback {
    }
}
