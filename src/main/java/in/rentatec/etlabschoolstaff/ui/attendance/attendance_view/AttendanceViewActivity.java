/*
 * Shows a read-only list of student attendance for the batch, month and year given in the
 * launching Intent's extras. onCreate reads those extras, injects the presenter, adapter and
 * layout manager, binds the views, attaches to the presenter and then calls setUp. setUp wires the
 * RecyclerView and asks the presenter to load the data, and the presenter hands the loaded rows
 * back through addItems to the adapter. onDestroy detaches from the presenter before the base
 * teardown.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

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
import in.rentatec.etlabschoolstaff.data.network.model.attendance.ViewAttendance;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class AttendanceViewActivity extends BaseActivity implements AttendanceViewMvpView {

    @BindView(R.id.rv_attendance)
    RecyclerView rvAttendance;

    @Inject
    AttendanceViewMvpPresenter<AttendanceViewMvpView> mPresenter;

    @Inject
    AttendanceViewAdapter attendanceViewAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    Context context;

    /**
     * Set from the extras in onCreate; with no extras they stay 0, 0 and null and are still sent
     * in the request.
     */
    private long batchId;
    private long month;
    String year;
    private Callback callback;


    /**
     * The returned Intent carries no extras, so callers must add coordinatingClass, month and year
     * themselves or the defaults are used.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AttendanceViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_attendance);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing long key reads as 0 and a missing string key as null.
            batchId = extras.getLong("coordinatingClass");
            month = extras.getLong("month");
            year = extras.getString("year");
        }
        // Injection must come before setUp, which uses the injected adapter, layout manager and
        // presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        rvAttendance.setAdapter(attendanceViewAdapter);
        rvAttendance.setLayoutManager(layoutManager);
        rvAttendance.setItemAnimator(new DefaultItemAnimator());
        rvAttendance.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Issued last, after the adapter is attached, so the rows later passed to addItems have a
        // list to fill.
        mPresenter.ViewAttendanceStudent(batchId, month, year);
    }


    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    private interface Callback {

    }

    @Override
    public void addItems(List<ViewAttendance> viewAttendances) {
        attendanceViewAdapter.addItems(viewAttendances);
    }
}
