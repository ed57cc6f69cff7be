/*
 * Lets staff change a class test's start and finish times in a dialog. newInstance packs the batch
 * id, test name, max mark, test id and three time strings into the arguments. onCreate reads them
 * back, and onCreateView injects the presenter, binds the views and attaches the presenter. setUp
 * then fills the fields and wires the pickers and the create button. Each time field is set by a
 * date picker followed by a time picker. Create converts start and finish to yyyy-MM-dd HH:mm:ss
 * and hands them to the presenter, whose reply comes back through addClassTestResponseMsg, and
 * dismissal is passed on to the CallBack.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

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

public class ExtendFinishTimeDialog extends CustomDialog implements ExtendFinishTimeDialogMvpView {

    public static final String TAG = ExtendFinishTimeDialog.class.getSimpleName();
    /**
     * Starting hour and minute for every time picker; nothing shown assigns them, so each picker
     * opens at 0:00.
     */
    int mHour;
    int mMinute;
    private long batchId;
    /**
     * Copied from the arguments in onCreate; setUp prefills the fields with them, and id is also
     * sent with the request.
     */
    String name, maxMark, id, startTime, finishTime, lateSubmissionTime;
    @BindView(R.id.startTimeText)
    TextView startTimeText;
    @BindView(R.id.finishTimeText)
    TextView finishTimeText;
    /**
     * Bundle keys shared by newInstance and onCreate; changing one side alone makes the read
     * return null, or 0 for the batch id.
     */
    private static final String ARG_BATCH_ID = "batchId";
    private static final String ARG_TEST_NAME = "name";
    private static final String ARG_MAX_MARK = "maxMark";
    private static final String ARG_ID = "id";
    private static final String ARG_START_TIME = "startTime";
    private static final String ARG_FINISH_TIME = "finishTime";
    private static final String ARG_LATE_SUBMISSION_TIME = "lateSubmissionTime";

    @BindView(R.id.et_max_mark)
    EditText etMaxMark;

    @BindView(R.id.et_name)
    EditText etName;

    @BindView(R.id.et_start_time)
    EditText etStartTime;

    @BindView(R.id.et_finish_time)
    EditText etFinishTime;

    /**
     * Injected in onCreateView; it stays null if no activity component is available, which
     * onDestroyView allows for.
     */
    @Inject
    ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView> mPresenter;

    @BindView(R.id.create_btn)
    Button create;

   /**
    * Told when the dialog is dismissed; set from the host in onAttach or through setCallBack, and
    * it may stay null.
    */
   CallBack callBack;
    @BindView(R.id.et_late_submission_time)
    EditText etLateSubmissionTime;
    /**
     * Each of the three field calendars keeps the last date chosen for its field, so that field's
     * picker reopens on it instead of on today.
     */
    Calendar calendar, calendarStartTime, calendarFinishTime, calendarLateSubmissionTime;

    public ExtendFinishTimeDialog() {
    }

    /**
     * Puts every input in the arguments bundle, which the framework keeps when it re-creates the
     * dialog, so onCreate can read the inputs back.
     */
    public static ExtendFinishTimeDialog newInstance(long batchId, String testName, String maxMark, String testId, String startTime, String finishTime, String lateSubmissionTime) {
        Bundle args = new Bundle();
        args.putLong(ARG_BATCH_ID, batchId);
        args.putString(ARG_TEST_NAME, testName);
        args.putString(ARG_MAX_MARK, maxMark);
        args.putString(ARG_ID, testId);
        args.putString(ARG_START_TIME, startTime);
        args.putString(ARG_FINISH_TIME, finishTime);
        args.putString(ARG_LATE_SUBMISSION_TIME, lateSubmissionTime);
        ExtendFinishTimeDialog dialog = new ExtendFinishTimeDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the dialog came from newInstance: without arguments getArguments() returns null
        // and this line throws.
        this.batchId = getArguments().getLong(ARG_BATCH_ID);
        this.name = getArguments().getString(ARG_TEST_NAME);
        this.maxMark = getArguments().getString(ARG_MAX_MARK);
        this.id = getArguments().getString(ARG_ID);
        this.startTime = getArguments().getString(ARG_START_TIME);
        this.finishTime = getArguments().getString(ARG_FINISH_TIME);
        this.lateSubmissionTime = getArguments().getString(ARG_LATE_SUBMISSION_TIME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_extendfinishtime, container, false);

        // Injection, binding and attach all depend on the component; if it is null the view is
        // returned unbound and the presenter stays null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);

        }
        return view;
    }


    /**
     * Needs the bound views, so it must run after ButterKnife.bind; it only prefills text and
     * installs listeners, and the pickers open later on click.
     */
    @Override
    protected void setUp(View view) {
        etName.setText(name);
        etFinishTime.setText(finishTime);
        etLateSubmissionTime.setText(lateSubmissionTime);
        etStartTime.setText(startTime);
        etMaxMark.setText(maxMark);


        // Fresh calendars start at the current date and time, which is where each date picker
        // opens the first time.
        calendar = Calendar.getInstance();
        calendarStartTime = Calendar.getInstance();
        calendarFinishTime = Calendar.getInstance();
        calendarLateSubmissionTime=Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = (datePicker, year, monthOfYear,
                                                   dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        };

        etStartTime.setOnClickListener(v -> {
            DatePickerDialog dialog=new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                // Months arrive zero-based as Calendar expects, so month 2 stored here prints as
                // 03 in dd/MM/yyyy.
                calendarStartTime.set(year, month, dayOfMonth);
                etStartTime.setText(CommonUtils.getFormattedDate(calendarStartTime, "dd/MM/yyyy"));
                // Chains straight into the time picker, passing the freshly formatted date so the
                // final text is that date plus the chosen time.
                getTime(etStartTime.getText().toString(), etStartTime);
            }, calendarStartTime.get(Calendar.YEAR), calendarStartTime.get(Calendar.MONTH), calendarStartTime.get(Calendar.DAY_OF_MONTH));
            // Days before today are disabled; the limit is the current instant, so today itself
            // stays selectable.
            dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();


        });
        // Same date-then-time flow as the start field, using the finish calendar.
        etFinishTime.setOnClickListener(v -> {
            DatePickerDialog dialog =new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                calendarFinishTime.set(year, month, dayOfMonth);
                etFinishTime.setText(CommonUtils.getFormattedDate(calendarFinishTime, "dd/MM/yyyy"));
                getTime(etFinishTime.getText().toString(), etFinishTime);
            }, calendarFinishTime.get(Calendar.YEAR), calendarFinishTime.get(Calendar.MONTH), calendarFinishTime.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();

        });
        // Same date-then-time flow again, using the late-submission calendar.
        etLateSubmissionTime.setOnClickListener(v -> {
            DatePickerDialog dialog=new DatePickerDialog(getContext(), (datePicker, year, month, dayOfMonth) -> {
                calendarLateSubmissionTime.set(year, month, dayOfMonth);
                etLateSubmissionTime.setText(CommonUtils.getFormattedDate(calendarLateSubmissionTime, "dd/MM/yyyy"));
                getTime(etLateSubmissionTime.getText().toString(), etLateSubmissionTime);
            }, calendarLateSubmissionTime.get(Calendar.YEAR), calendarLateSubmissionTime.get(Calendar.MONTH), calendarLateSubmissionTime.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());

            dialog.show();
        });

        // Reads the text fields rather than the calendars, because only the text carries the
        // chosen time. Each string is parsed as dd/MM/yyyy HH:mm:ss and rewritten as yyyy-MM-dd
        // HH:mm:ss, so a day picked with 14:30 ends as that day in yyyy-MM-dd form followed by
        // 14:30:00.
        create.setOnClickListener(v -> {
            String marks = etMaxMark.getText().toString();
            String name=etName.getText().toString();
            String reqStartTime = CommonUtils.getFormattedDateName(etStartTime.getText().toString(), "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
            String reqFinishTime = CommonUtils.getFormattedDateName(etFinishTime.getText().toString(), "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
            String reqLateSubmissionTime = CommonUtils.getFormattedDateName(etLateSubmissionTime.getText().toString(), "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
            // A date without its time, as left by a cancelled time picker, converts to "".
            if (reqFinishTime.isEmpty()) {
                showMessage("Please choose a finish date and time");
                return;
            }
            // batchId is passed as a long here; the presenter turns it into text for the request.
            mPresenter.extendFinishTime(batchId, id,reqStartTime,reqFinishTime);
        });
    }

    /**
     * Opens a picker in 12-hour display starting at mHour:mMinute. The listener still receives a
     * 0-23 hour, so choosing 2:30 PM writes the date plus " 14:30:00". The date is captured before
     * the picker opens, so the field text is replaced rather than appended to.
     */
    private void getTime(String date, EditText etTime) {
        new TimePickerDialog(getContext(), (view, hour, minute) -> {
            etTime.setText(date + " " + hour + ":" + minute+":00");
        }, mHour, mMinute, false).show();
    }





    /**
     * Called by the presenter on a successful reply; shows the server's success text.
     */
    @Override
    public void addClassTestResponseMsg(String response) {
        showMessage(response);
    }


    /**
     * Takes the host as CallBack only when it implements the interface; otherwise any value from
     * setCallBack is kept.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CallBack) {
            this.callBack = (CallBack) context;
        }
    }

    /**
     * Lets a ClassTestViewActivity be set directly; the assignment compiles only because that
     * activity is a CallBack.
     */
    public void setCallBack(ClassTestViewActivity callBack) {
        this.callBack = callBack;
    }

    /**
     * Detaches the presenter before the view goes; the null check covers dialogs where injection
     * never ran.
     */
    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    /**
     * Runs the base dismissal first, then notifies the callback if one was set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (callBack != null) {
            callBack.dismiss();
        }
    }

    /**
     * Implemented by the host to react when this dialog closes.
     */
    public interface CallBack {
        void dismiss();
    }
}
