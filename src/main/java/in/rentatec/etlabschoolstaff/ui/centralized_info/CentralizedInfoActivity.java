/*
 * Shows the staff list of centralized info entries and lets the user add, edit, delete and open
 * them. onCreate injects dependencies, binds the views and attaches the presenter, then setUp
 * wires the RecyclerView and asks the presenter to load. The presenter's results come back
 * asynchronously through addItems. Row buttons in the adapter call back into editInfo, deleteInfo
 * and onLinkRequested. Add and edit both open AddInfoDialog, and dismiss() and a confirmed delete
 * both reload the list. The presenter is detached in onDestroy, so view callbacks are only
 * expected between onCreate and onDestroy.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import in.rentatec.etlabschoolstaff.data.network.model.centralized_info.CentralizedInfo;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the MVP view for the presenter, the row callback for the adapter and the callback for
 * the add/edit dialog, so all three route their events into this one activity.
 */
public class CentralizedInfoActivity extends BaseActivity implements CentralizedInfoMvpView,
        CentralizedInfoAdapter.Callback, AddInfoDialog.Callback {

    /**
     * Used as the fragment manager tag under which AddInfoDialog is shown.
     */
    private static final String TAG = "AddInfoDialog";


    @BindView(R.id.rv_centralizedinfo)
    RecyclerView rvCentralizedInfo;

    @BindView(R.id.add_info_btn)
    Button addInfoBtn;

    /**
     * Injected context used to build the delete confirmation dialog.
     */
    @Inject
    Context context;
    @Inject
    CentralizedInfoMvpPresenter<CentralizedInfoMvpView> mPresenter;
    @Inject
    CentralizedInfoAdapter centralizedInfoAdapter;
    @Inject
    LinearLayoutManager layoutManager;

    private Callback callback;

    /**
     * Builds an explicit intent for this screen; callers add any flags or extras themselves.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CentralizedInfoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, because binding looks up the layout's
        // views and fails if they are absent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_centralizedinfo);
        // Injection must come before onAttach and setUp, which use mPresenter, the adapter and the
        // layout manager; those fields stay null until this call.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The view is attached before setUp, because setUp already calls loadCentralizedInfo,
        // which calls back into this view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvCentralizedInfo.setAdapter(centralizedInfoAdapter);
        rvCentralizedInfo.setLayoutManager(layoutManager);
        rvCentralizedInfo.setItemAnimator(new DefaultItemAnimator());
        rvCentralizedInfo.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Starts an asynchronous fetch; rows appear later when the presenter calls addItems, not
        // when this returns.
        mPresenter.loadCentralizedInfo();
        centralizedInfoAdapter.setCallback(this);
        // Passes five empty strings, whereas editInfo passes the tapped row's values, so the
        // dialog opens with blank fields for a new entry.
        addInfoBtn.setOnClickListener(v -> loadDialog("", "", "", "", ""));
    }

    private void loadDialog(String id, String title, String link, String date, String type) {
        AddInfoDialog dialog = AddInfoDialog.newInstance(id, title, link, date, type);
        dialog.show(getSupportFragmentManager(), TAG);
        // Registers this activity for the dialog's callbacks; this happens after show() has been
        // requested.
        dialog.setCallBack(this);
    }

    @Override
    public void editInfo(String id, String title, String link, String date, String type) {
        loadDialog(id, title, link, date, type);
    }

    /**
     * Called by the adapter only for rows with a non-empty link. It wraps an ACTION_VIEW intent in
     * a chooser titled "Open With" so the user picks the app.
     */
    @Override
    public void onLinkRequested(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        startActivity(Intent.createChooser(intent, "Open With"));
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the activity is torn down, so later presenter work does
        // not see this view as attached.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<CentralizedInfo> centralizedInfos) {
        centralizedInfoAdapter.addItems(centralizedInfos);
    }

    /**
     * Success and failure are both shown through onError with the server's message text.
     */
    @Override
    public void onCentralizedInfoDeleted(String message) {
        onError(message);
    }

    @Override
    public void onCentralizedInfoDeleteFailed(String message) {
        onError(message);
    }

    /**
     * Asks for confirmation first. On the positive button it requests the delete and then
     * immediately requests a reload; both calls run asynchronously.
     */
    @Override
    public void deleteInfo(String id) {
        new MaterialDialog.Builder(context)
                .title("Delete Centralized Info")
                .content("Are you sure you want to delete this Centralized info?")
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.deleteInfo(id);
                    mPresenter.loadCentralizedInfo();
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Reloads the list so changes made in the add/edit dialog appear.
     */
    @Override
    public void dismiss() {
        mPresenter.loadCentralizedInfo();
    }

    private interface Callback {
    }
}
