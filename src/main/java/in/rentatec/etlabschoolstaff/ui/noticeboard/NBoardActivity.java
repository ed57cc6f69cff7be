/*
 * Shows the notices of one batch and deletes a notice after the user confirms in a dialog.
 * onCreate reads the batch id, injects dependencies, binds the RecyclerView, attaches itself to
 * the presenter and calls setUp, which wires the adapter and asks for a load. The presenter
 * answers through addItems and the two delete callbacks.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.NoticeBoard;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class NBoardActivity extends BaseActivity implements NBoardMvpView, NBoardAdapter.Callback {

    @Inject
    NBoardMvpPresenter<NBoardMvpView> mPresenter;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.rv_nboard)
    RecyclerView rvNBoard;

    @Inject
    NBoardAdapter nBoardAdapter;

    @Inject
    Context context;

    /**
     * Stays 0 when the intent has no "coordinatingClass" extra, because Bundle.getLong returns 0
     * for a missing key.
     */
    private long batchId;

    /**
     * The intent holds no batch extra, so the caller must add "coordinatingClass" or the screen
     * loads batch 0.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, NBoardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nboard);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            batchId = extras.getLong("coordinatingClass");
        }

        // Injection and binding must come before setUp, which uses the injected adapter, layout
        // manager and presenter and the bound rvNBoard.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(NBoardActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    public void refreshData() {
        mPresenter.loadNBoard(batchId);
    }

    @Override
    protected void setUp() {
        rvNBoard.setLayoutManager(layoutManager);
        // Delete taps in the list come back to onDeleteRequested.
        nBoardAdapter.setCallback(this);
        rvNBoard.setAdapter(nBoardAdapter);
        mPresenter.loadNBoard(batchId);
    }

    @Override
    public void addItems(List<NoticeBoard> noticeBoards) {
        nBoardAdapter.addItems(noticeBoards);
    }

    @Override
    public void onNoticeDeleted(String message) {
        // Success and failure both show the server's text through the same onError display.
        onError(message);
    }

    @Override
    public void onDeleteFailed(String message) {
        onError(message);
    }

    @Override
    public void onDeleteRequested(long noticeId, long batchId) {
        new MaterialDialog.Builder(context)
                .title(R.string.delete_notice)
                .content(R.string.delete_notice_question)
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // batchId here is the lambda parameter, the notice's own batch rather than the
                    // field, so that batch is reloaded.
                    mPresenter.deleteNotice(noticeId, batchId);
                    mPresenter.loadNBoard(batchId);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    public interface Callback {
    }
}
