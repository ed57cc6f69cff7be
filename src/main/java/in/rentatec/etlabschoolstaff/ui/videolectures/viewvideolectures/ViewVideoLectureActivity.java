/*
 * Shows a toolbar and a scrolling list of video lectures, backed by an injected presenter and
 * adapter. onCreate injects dependencies, binds views and attaches as the presenter's view, then
 * setUp connects the adapter and asks the presenter for the list. Results come back through
 * addItems and the two delete result methods. Delete taps in the adapter arrive at
 * onDeleteRequested, which asks the user to confirm before deleting and reloading.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture.ViewVideoLecture;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class ViewVideoLectureActivity extends BaseActivity implements ViewVideoLectureMvpView,
        ViewVideoLectureAdapter.Callback {

    @Inject
    Context context;

    @Inject
    LinearLayoutManager linearLayoutManager;

    @Inject
    ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Inject
    ViewVideoLectureAdapter viewVideoLectureAdapter;

    @BindView(R.id.rv_view_video_lecture)
    RecyclerView recyclerView;

    private ViewVideoLectureActivity.Callback callback;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ViewVideoLectureActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_video_lecture);
        setTitle("Video Lecture");

        // Injection must come before onAttach, or mPresenter would still be null there.
        getActivityComponent().inject(this);

        // Binding needs the views inflated by setContentView above; the returned unbinder is
        // handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        // Attached before setUp because getVideoLecture immediately calls showLoading on the view.
        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void onDestroy() {
        // Detached before the base teardown; the presenter's error handlers check isViewAttached
        // and then skip the view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {

        setSupportActionBar(mToolbar);
        // Without this callback, the adapter's null check ignores delete taps.
        viewVideoLectureAdapter.setCallback(this);
        recyclerView.setAdapter(viewVideoLectureAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        mPresenter.getVideoLecture();
    }

    @Override
    public void addItems(List<ViewVideoLecture> videos) {

        viewVideoLectureAdapter.addItems(videos);
    }

    public interface Callback {
    }

    @Override
    public void onDeleteRequested(String id, String bId) {
        // Nothing is deleted until Yes is tapped; setCancelable(false) stops back or outside
        // touches from closing it, and No just closes it.
        new AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
                .setTitle("Delete!")
                .setMessage("Are you sure want to Delete?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // The reload starts right after the delete request rather than from the
                        // delete's result callback, so the two requests run independently.
                        mPresenter.deleteVideoLecture(id, bId);
                        mPresenter.getVideoLecture();
                    }
                })
                .setNegativeButton("No", null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    public void onVideoLectureDeleted(String message) {
        onError(message);

    }

    @Override
    public void onVideoLectureDeleteFailed(String message) {
        onError(message);

    }
}
