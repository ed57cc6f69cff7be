/*
 * Shows a class test's details and lets the user choose a late submission date and time, then asks
 * the presenter to allow late submission for that test. Values come in through newInstance's
 * arguments bundle; onCreate unpacks them into fields, and setUp copies them into the text fields.
 * Each date field opens a date picker and then a time picker, which together write dd/MM/yyyy text
 * followed by hour:minute:00 back into that field. On create, the late submission text is
 * converted and sent with batchId and the test id. Dismissal is forwarded to any registered
 * CallBack.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;

import java.util.Calendar;

import javax.inject.Inject;

public class AllowLateSubmissionDialog extends CustomDialog implements AllowLateSubmissionDialogMvpView {

    public static final String TAG = AllowLateSubmissionDialog.class.getSimpleName();

    /**
     * Assigned by component.inject in onCreateView; it stays null when no ActivityComponent
     * exists, and onDestroyView allows for that.
     */
    @Inject
    AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView> mPresenter;
    @BindView(R.id.et_max_mark)
    EditText etMaxMark;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_start_time)
    EditText etStartTime;
    @BindView(R.id.et_finish_time)
    EditText etFinishTime;
    @BindView(R.id.create_btn)
    Button create;
    @BindView(R.id.startTimeText)
    TextView startTimeText;
    @BindView(R.id.finishTimeText)
    TextView finishTimeText;

    private long batchId;
    /**
     * Each date field has its own calendar, created in setUp, which remembers that picker's last
     * chosen date so that reopening the picker starts there.
     */
    Calendar calendar, calendarStartTime, calendarFinishTime, calendarLateSubmissionTime;

    /**
     * Keys shared by newInstance and onCreate; a key spelled differently in one place reads back
     * as null, or as 0 for the batch id.
     */
    private static final String ARG_BATCH_ID = "batchId";
    private static final String ARG_TEST_NAME = "name";
    private static final String ARG_MAX_MARK = "maxMark";
    private static final String ARG_ID = "id";
    private static final String ARG_START_TIME = "startTime";
    private static final String ARG_FINISH_TIME = "finishTime";
    private static final String  ARG_LATE_SUBMISSION_TIME = "lateSubmissionTime";
    String name, maxMark, id, startTime, finishTime, lateSubmissionTime;
    /**
     * Starting hour and minute for every time picker that getTime opens; as int fields they begin
     * at 0.
     */
    int mHour, mMinute;

    @BindView(R.id.et_late_submission_time)
    EditText etLateSubmissionTime;


    /**
     * Passes all values through the arguments bundle, which the framework keeps when it recreates
     * the dialog with its no-argument constructor.
     */
    public static AllowLateSubmissionDialog newInstance(long batchId, String name, String maxMark, String id,
                                                        String startTime, String finishTime, String lateSubmissionTime) {
        Bundle args = new Bundle();
        args.putLong(ARG_BATCH_ID, batchId);
        args.putString(ARG_TEST_NAME, name);
        args.putString(ARG_MAX_MARK, maxMark);
        args.putString(ARG_ID,id );
        args.putString(ARG_START_TIME,startTime );
        args.putString(ARG_FINISH_TIME,finishTime );
        args.putString(ARG_LATE_SUBMISSION_TIME,lateSubmissionTime );
        AllowLateSubmissionDialog fragment = new AllowLateSubmissionDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by newInstance; otherwise getArguments() returns null and these
        // reads throw.
        batchId = getArguments().getLong(ARG_BATCH_ID);
        name = getArguments().getString(ARG_TEST_NAME);
        maxMark = getArguments().getString(ARG_MAX_MARK);
        id = getArguments().getString(ARG_ID);
        startTime = getArguments().getString(ARG_START_TIME);
        finishTime = getArguments().getString(ARG_FINISH_TIME);
        lateSubmissionTime = getArguments().getString(ARG_LATE_SUBMISSION_TIME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_allowlatesubmission, container, false);

        // Injection, binding and attaching happen only together; without a component the view
        // comes back unbound and with no presenter.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches before the base class tears the view down; the null check covers the case where
        // onCreateView skipped injection.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        etName.setText(name);
        etFinishTime.setText(finishTime);
        etLateSubmissionTime.setText(lateSubmissionTime);
        etStartTime.setText(startTime);
        etMaxMark.setText(maxMark);
        // All four calendars start at the current moment, so each picker first opens on today.
        calendar = Calendar.getInstance();
        calendarStartTime = Calendar.getInstance();
        calendarFinishTime = Calendar.getInstance();
        calendarLateSubmissionTime = Calendar.getInstance();

        etStartTime.setOnClickListener(v -> {

            // set(year, month, day) keeps the calendar's time of day; only the date is formatted
            // here, and getTime then appends the picked time.
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                calendarStartTime.set(year, month, dayOfMonth);
                etStartTime.setText(CommonUtils.getFormattedDate(calendarStartTime, "dd/MM/yyyy"));
                getTime(etStartTime.getText().toString(), etStartTime);
            }, calendarStartTime.get(Calendar.YEAR), calendarStartTime.get(Calendar.MONTH),
                    calendarStartTime.get(Calendar.DAY_OF_MONTH));
            // Days before today are disabled; the bound is recomputed each time the picker opens.
            datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            datePickerDialog.show();
        });

        etFinishTime.setOnClickListener(v -> {

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                calendarFinishTime.set(year, month, dayOfMonth);
                etFinishTime.setText(CommonUtils.getFormattedDate(calendarFinishTime, "dd/MM/yyyy"));
                getTime(etFinishTime.getText().toString(), etFinishTime);
            }, calendarFinishTime.get(Calendar.YEAR), calendarFinishTime.get(Calendar.MONTH),
                    calendarFinishTime.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            datePickerDialog.show();
        });

        // Same date-then-time flow as the start and finish fields, for the value that create
        // sends.
        etLateSubmissionTime.setOnClickListener(v -> {

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                calendarLateSubmissionTime.set(year, month, dayOfMonth);
                etLateSubmissionTime.setText(CommonUtils.getFormattedDate(calendarLateSubmissionTime, "dd/MM/yyyy"));
                getTime(etLateSubmissionTime.getText().toString(), etLateSubmissionTime);
            }, calendarLateSubmissionTime.get(Calendar.YEAR), calendarLateSubmissionTime.get(Calendar.MONTH),
                    calendarLateSubmissionTime.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            datePickerDialog.show();
        });


        create.setOnClickListener(v -> {
            String maxMark = etMaxMark.getText().toString();
            String name = etName.getText().toString();

            String startTime = CommonUtils.getFormattedDateName(etStartTime.getText().toString(),
                    "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");

            String finishTime = CommonUtils.getFormattedDateName(etFinishTime.getText().toString(),
                    "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");

            String lateSubmission = CommonUtils.getFormattedDateName(etLateSubmissionTime.getText().toString(),
                    "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
            // A date without its time, as left by a cancelled time picker, converts to "".
            if (lateSubmission.isEmpty()) {
                showMessage("Please choose a late submission date and time");
                return;
            }

            // id is the test id passed to newInstance and is not read from any field.
            mPresenter.allowLateSubmission(batchId, id ,lateSubmission);
        });


    }


    /**
     * Opens a picker at mHour:mMinute with a 12-hour display, but selectedHour arrives as 0 to 23
     * and neither number is zero-padded, so picking 2:05 PM after date text D writes "D 14:5:00".
     */
    private void getTime(String date, EditText editText) {
        TimePickerDialog mTimePicker = new TimePickerDialog(getContext(),
                (timePicker, selectedHour, selectedMinute) -> {
                    String dateTime = date + " " + selectedHour + ":" + selectedMinute + ":00";
                    editText.setText(dateTime);
                }, mHour, mMinute, false);
        mTimePicker.show();
    }

    @Override
    public void addClassTestResponseMsg(String response) {
        showMessage(response);
    }


    public interface CallBack {
        void dismiss();
    }

    @Override
    public void onAttach(Context context) {
        // A host context that implements CallBack is registered here; setCallBack writes the same
        // field, so whichever of the two runs later wins.
        super.onAttach(context);
        if (context instanceof AllowLateSubmissionDialog.CallBack)
            callBack = (AllowLateSubmissionDialog.CallBack) context;
    }

    CallBack callBack;

    /**
     * Takes a ClassTestViewActivity, which compiles only because that activity is a CallBack.
     */
    public void setCallBack(ClassTestViewActivity callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callBack != null)
            callBack.dismiss();
    }


}
