/*
 * Shows the students of one batch for one date and lets the user submit or delete that day's
 * attendance. onCreate reads the batch id and date from the launching intent. It then injects
 * dependencies, binds views and attaches the presenter, in that order, before setUp starts the
 * first list load. The presenter answers through addItems, addAttendanceAlready, onAttendanceAdded
 * and onAttendanceDeleted, which fill the adapter or show and hide the already-added label and the
 * delete button. The submit and delete handlers pass the adapter's current rows, the batch id and
 * the date to the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceStudentList;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class AttendanceAddActivity extends BaseActivity implements AttendanceAddMvpView {

    @BindView(R.id.rv_attendance)
    RecyclerView rvAttendance;
    @Inject
    AttendanceAddMvpPresenter<AttendanceAddMvpView> mPresenter;
    @Inject
    AttendanceFormAdapter attendanceAdapter;
    @BindView(R.id.already_added)
    TextView alreadyAdded;
    @BindView(R.id.btnAttendanceDelete)
    TextView deleteAttendance;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(R.id.btn_confirm_attendance)
    Button confirm;
    String date;
    @Inject
    Context context;

    private Callback callback;
    private long batchId;

    /**
     * Builds an intent with no extras, so callers must add the long "coordinatingClass" and string
     * "date" extras; without them batchId stays 0 and date stays null.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AttendanceAddActivity.class);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_attendance);

        // getting extras from previous activity
        Bundle extras = getIntent().getExtras();

        // extras used to get batch id and date
        if (extras != null) {
            batchId = extras.getLong("coordinatingClass");
            date = extras.getString("date");

        }
        // Injection has to come before onAttach and setUp, because mPresenter, attendanceAdapter
        // and layoutManager are null until this call.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // setting adapter
        rvAttendance.setAdapter(attendanceAdapter);
        rvAttendance.setLayoutManager(layoutManager);
        rvAttendance.setItemAnimator(new DefaultItemAnimator());
        rvAttendance.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // loading list by api call to add to the list
        mPresenter.loadAttendanceStudentList(batchId, date);
    }



    @Override
    public void onDestroy() {
        // Undoes the onAttach made in onCreate before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void addItems(List<AttendanceStudentList> student) {
        // The adapter decides whether these rows are appended or replace the old ones, which
        // matters because the delete handler reloads into the same adapter.
        attendanceAdapter.addItems(student);
    }

    @Override
    public void addAttendanceAlready() {
        // Called when the server reports attendance already saved for this batch and date;
        // onAttendanceAdded shows the same two views and onAttendanceDeleted hides them.
        alreadyAdded.setVisibility(View.VISIBLE);
        deleteAttendance.setVisibility(View.VISIBLE);
    }

    // when submit button is clicked, submits the attendance through the presenter
    @OnClick(R.id.btn_confirm_attendance)
    void onDoneButtonClick() {
        // These are the rows the adapter holds right now; the presenter turns them into a map from
        // student id to status.
        List<AttendanceStudentList> students = attendanceAdapter.getDataList();
        // String.valueOf turns a null date into the text "null", and batchId 0 into "0", when the
        // intent carried no extras.
        mPresenter.onSubmitButtonClicked(students,String.valueOf(batchId), String.valueOf(date));

    }

    // when delete button is clicked, deletes the attendance through the presenter and reloads the list
    @OnClick(R.id.btnAttendanceDelete)
    void onDeleteButtonClick() {
        List<AttendanceStudentList> deletestudents = attendanceAdapter.getDataList();
        mPresenter.onDeleteButtonClicked(deletestudents, String.valueOf(batchId), String.valueOf(date));
        // The reload is issued right after the delete request rather than in its response, so the
        // two calls run independently of each other.
        mPresenter.loadAttendanceStudentList(batchId, date);
    }
    @Override
    public void onAttendanceAdded(String message) {
        // After a successful submit the day counts as saved, so the delete button is offered.
        showMessage(message);
        alreadyAdded.setVisibility(View.VISIBLE);
        deleteAttendance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAttendanceDeleted(String message) {
        // Hiding both views returns the screen to the state of a day with no saved attendance.
        showMessage(message);
        alreadyAdded.setVisibility(View.GONE);
        deleteAttendance.setVisibility(View.GONE);
    }

    private interface Callback {
    }
}
