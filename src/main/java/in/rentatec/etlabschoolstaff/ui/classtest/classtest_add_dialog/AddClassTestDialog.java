/*
 * Shows a dialog form for creating or editing a class test, either offline or online, and hands
 * the filled form to AddClassTestDialogPresenter. newInstance packs the values into arguments,
 * onCreate reads them back, and setViews writes them into the fields at the end of setUp. The
 * create button turns the current field text into text/plain RequestBody parts, and its label
 * chooses the call: "Create" goes to addClassTest, while "Save" goes to editClassTest. setViews
 * sets "Save" when an existing type label was passed. An optional attachment is picked through the
 * storage document picker after a read-storage permission check, and its Uri is turned into a MIME
 * type and path only when the form is sent. Dismissal is reported to a CallBack holder, which is
 * set either from the host context or by setCallBack.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;
import in.rentatec.etlabschoolstaff.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class AddClassTestDialog extends CustomDialog implements AddClassTestDialogMvpView, EasyPermissions.PermissionCallbacks {

    public static final String TAG = "AddClassTestDialog";

    /**
     * Bundle keys written by newInstance and read back in onCreate; a key changed in one place
     * must change in the other.
     */
    private static final String ARG_BATCH_ID = "batchId";
    private static final String ARG_SUBJECT_ID = "subjectId";
    private static final String ARG_TEST_NAME = "name";
    private static final String ARG_MAX_MARK = "maxMark";
    private static final String ARG_DATE = "date";
    private static final String ARG_PERIOD = "period";
    private static final String ARG_TYPE = "type";
    private static final String ARG_ID = "id";
    private static final String ARG_DETAILS = "details";
    private static final String ARG_START_TIME = "startTime";
    private static final String ARG_FINISH_TIME = "finishTime";
    private static final String ARG_LATE_SUBMISSION = "lateSubmission";
    private static final String ARG_LATE_SUBMISSION_TIME = "lateSubmissionTime";

    /**
     * Request code passed to startActivityForResult in onPickDoc and matched in onActivityResult,
     * so that only the document picker's result is handled there.
     */
    private static final int OPEN_DOCUMENT_REQUEST = 0x01;

    /**
     * Document Uri chosen in onActivityResult. It stays null until a file is picked, and only when
     * it is set does the create click fill mimeType and realPath.
     */
    private Uri uploadUri;
    /**
     * Resolved from uploadUri on the create click; while both stay null, the presenter builds no
     * file part.
     */
    private String mimeType;
    private String realPath;

    public static final int RC_FILE_PICKER_PERM = 317;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Once the user has chosen not to be asked again, a runtime request can no longer be
        // shown, so the app settings screen is offered instead.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * Injected in onCreateView only when an activity component exists; otherwise it stays null,
     * which onDestroyView checks for.
     */
    @Inject
    AddClassTestDialogPresenter<AddClassTestDialogMvpView> mPresenter;

    /**
     * Receives the test labels through addTests; setViews looks up a spinner position in it by
     * label.
     */
    @Inject
    TestTypeSpinnerAdapter testSpinnerAdapter;

    @BindView(R.id.et_name)
    EditText etName;

    @BindView(R.id.et_details)
    EditText etDetails;

    @BindView(R.id.checkbox_latesubmission_allowed)
    CheckBox lateSubmissionCheckBox;

    @BindView(R.id.et_period)
    EditText etPeriod;

    @BindView(R.id.startTimeText)
    TextView startTimeText;

    @BindView(R.id.finishTimeText)
    TextView finishTimeText;

    @BindView(R.id.latesubmissionText)
    TextView leteSubmissionText;

    @BindView(R.id.lateSubmissionTimeText)
    TextView lateSubmissionTimeText;

    @BindView(R.id.et_max_mark)
    EditText etMaxMark;

    @BindView(R.id.et_date)
    EditText etDate;

    @BindView(R.id.dateText)
    TextView dateText;

    @BindView(R.id.et_start_time)
    EditText etStartTime;

    @BindView(R.id.et_finish_time)
    EditText etFinishTime;

    @BindView(R.id.et_late_submission_time)
    EditText etLateSubmissionTime;

    @BindView(R.id.spinner_class_test)
    Spinner testSpinner;

    @BindView(R.id.btn_filepicker)
    Button fileUploadBtn;

    @BindView(R.id.tv_file_name)
    TextView fileName;

    @BindView(R.id.create_btn)
    Button create;

    /**
     * Holds the offline exam date shown in etDate as yyyy-MM-dd; its current value seeds the date
     * picker.
     */
    Calendar calendar;

    /**
     * Each of the three time calendars keeps the last date picked for its own field and seeds the
     * next picker opened for that field.
     */
    Calendar calendarStartTime;

    Calendar calendarFinishTime;

    Calendar calendarLateSubmissionTime;

    /**
     * Initial hour and minute of the time picker. Nothing here assigns them, so they keep Java's
     * default 0 and the picker opens at midnight.
     */
    int mHour,mMinute;

    private long batchId;
    private long subjectId;
    /**
     * Form values from the arguments. type starts as the label passed in, such as "ONLINE EXAM",
     * and the spinner listener overwrites it with the code "1" or "2". lateSubmission starts as a
     * label, and setViews turns it into "1" or "2".
     */
    String date;
    String period;
    String details;
    String startTime;
    String finishTime;
    String lateSubmissionTime;
    String name;
    String maxMark;
    String type;
    String id;
    String lateSubmission;

    public final List<String> testList = new ArrayList<>();

    /**
     * Spinner labels in order: offline comes first, matching code "1" in the selection listener,
     * and online second, matching code "2".
     */
    public final String[] tests = {"OFFLINE EXAM", "ONLINE EXAM"};

    /**
     * Told when the dialog is dismissed. It is set by onAttach when the host context implements
     * CallBack, or by setCallBack.
     */
    CallBack callBack;

    /**
     * Packs every value into the arguments Bundle so that they come back with the fragment. To
     * edit, pass the existing test's values with the type label "ONLINE EXAM" or "OFFLINE EXAM";
     * setViews then labels the button "Save".
     */
    public static AddClassTestDialog newInstance(long batchId,long subjectId,String name,String maxMark,String type,String date,String period, String id,String details,String startTime,String finishTime, String lateSubmission, String lateSubmissionTime) {
        Bundle args = new Bundle();
        AddClassTestDialog fragment =new AddClassTestDialog();
        args.putLong(ARG_BATCH_ID, batchId);
        args.putLong(ARG_SUBJECT_ID,subjectId);
        args.putString(ARG_TEST_NAME,name);
        args.putString(ARG_MAX_MARK,maxMark);
        args.putString(ARG_DATE,date);
        args.putString(ARG_PERIOD,period);
        args.putString(ARG_TYPE,type);
        args.putString(ARG_ID,id);
        args.putString(ARG_DETAILS,details);
        args.putString(ARG_START_TIME,startTime);
        args.putString(ARG_FINISH_TIME,finishTime);
        args.putString(ARG_LATE_SUBMISSION,lateSubmission);
        args.putString(ARG_LATE_SUBMISSION_TIME,lateSubmissionTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments set by newInstance; a dialog created any other way has no Bundle to
        // read here.
        batchId  =getArguments().getLong(ARG_BATCH_ID);
        subjectId  =getArguments().getLong(ARG_SUBJECT_ID);
        name  =getArguments().getString(ARG_TEST_NAME);
        maxMark = getArguments().getString(ARG_MAX_MARK);
        date  =getArguments().getString(ARG_DATE);
        period = getArguments().getString(ARG_PERIOD);
        type = getArguments().getString(ARG_TYPE);
        id= getArguments().getString(ARG_ID);
        details= getArguments().getString(ARG_DETAILS);
        startTime= getArguments().getString(ARG_START_TIME);
        finishTime= getArguments().getString(ARG_FINISH_TIME);
        lateSubmission= getArguments().getString(ARG_LATE_SUBMISSION);
        lateSubmissionTime= getArguments().getString(ARG_LATE_SUBMISSION_TIME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_class_test_dialog, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen together. Without a component none
        // of them run, so the presenter and bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Checked for null because mPresenter is injected only when onCreateView found a
        // component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void setUp(View view) {
        // The spinner gets its two labels here, before setViews runs at the end of this method,
        // because setViews selects one of them by label.
        testSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        testSpinner.setAdapter(testSpinnerAdapter);
        Collections.addAll(testList, tests);
        addTests(testList);

        testSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shifts the position to a 1-based code. Position 0 becomes "1", the offline case,
                // which shows only the date. Position 1 becomes "2", the online case, which shows
                // the start and finish times, the late-submission box and the file button, and
                // hides the date.
                position = position + 1;
                if(String.valueOf(position).equals("1")){
                    etStartTime.setVisibility(View.GONE);
                    etFinishTime.setVisibility(View.GONE);
                    lateSubmissionCheckBox.setVisibility(View.GONE);
                    fileUploadBtn.setVisibility(View.GONE);
                    startTimeText.setVisibility(View.GONE);
                    finishTimeText.setVisibility(View.GONE);
                    lateSubmissionCheckBox.setVisibility(View.GONE);
                    leteSubmissionText.setVisibility(View.GONE);
                    etDate.setVisibility(View.VISIBLE);
                    dateText.setVisibility(View.VISIBLE);
                }
                else if(String.valueOf(position).equals("2"))
                {
                    etStartTime.setVisibility(View.VISIBLE);
                    etFinishTime.setVisibility(View.VISIBLE);
                    lateSubmissionCheckBox.setVisibility(View.VISIBLE);
                    fileUploadBtn.setVisibility(View.VISIBLE);
                    startTimeText.setVisibility(View.VISIBLE);
                    finishTimeText.setVisibility(View.VISIBLE);
                    lateSubmissionCheckBox.setVisibility(View.VISIBLE);
                    leteSubmissionText.setVisibility(View.VISIBLE);
                    etDate.setVisibility(View.GONE);
                    dateText.setVisibility(View.GONE);
                }
                // Overwrites the label passed as an argument, so after any selection type holds
                // "1" or "2", and that code is what gets sent.
                type = String.valueOf(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // All four calendars start at the current moment. The date field is prefilled with today
        // as yyyy-MM-dd, and setViews later writes the date argument over it.
        calendar = Calendar.getInstance();
        calendarStartTime = Calendar.getInstance();
        calendarFinishTime = Calendar.getInstance();
        calendarLateSubmissionTime = Calendar.getInstance();
        etDate.setText(CommonUtils.getFormattedDate(calendar, "yyyy-MM-dd"));

        DatePickerDialog.OnDateSetListener dateListener = (datePicker, year, month, day) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
        };

        // Picking a date rewrites etDate as yyyy-MM-dd, which is the form sent unchanged as the
        // date part.
        etDate.setOnClickListener(v -> {
            new DatePickerDialog(Objects.requireNonNull(getActivity()),
                    (datePicker, year, monthOfYear, dayOfMonth) -> {
                        calendar.set(year, monthOfYear, dayOfMonth);
                        etDate.setText(CommonUtils.getFormattedDate(calendar, "yyyy-MM-dd"));
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        // Each of the three time fields is picked in two steps. First a date no earlier than today
        // is chosen and written as dd/MM/yyyy; then getTime opens a time picker that appends the
        // time. The create click later reads this text with the pattern dd/MM/yyyy HH:mm:ss.
        etStartTime.setOnClickListener(v -> {
            DatePickerDialog.OnDateSetListener dateStartTime = (datePicker, year, month, day) -> {
                calendarStartTime.set(Calendar.YEAR, year);
                calendarStartTime.set(Calendar.MONTH, month);
                calendarStartTime.set(Calendar.DAY_OF_MONTH, day);
                etStartTime.setText(CommonUtils.getFormattedDate(calendarStartTime, "dd/MM/yyyy"));
                getTime(etStartTime.getText().toString(), etStartTime);
            };
            DatePickerDialog dialogStartTime = new DatePickerDialog(this.getContext(), dateStartTime, calendarStartTime.get(Calendar.YEAR), calendarStartTime.get(Calendar.MONTH), calendarStartTime.get(Calendar.DAY_OF_MONTH));
            // The minimum comes from a fresh Calendar at click time, so past days cannot be chosen
            // even if the saved calendar holds an older date.
            dialogStartTime.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            dialogStartTime.show();
        });

        etFinishTime.setOnClickListener(v -> {
            DatePickerDialog.OnDateSetListener dateFinishTime = (datePicker, year, month, day) -> {
                calendarFinishTime.set(Calendar.YEAR, year);
                calendarFinishTime.set(Calendar.MONTH, month);
                calendarFinishTime.set(Calendar.DAY_OF_MONTH, day);
                etFinishTime.setText(CommonUtils.getFormattedDate(calendarFinishTime, "dd/MM/yyyy"));
                getTime(etFinishTime.getText().toString(), etFinishTime);
            };
            DatePickerDialog dialog = new DatePickerDialog(this.getContext(), dateFinishTime, calendarFinishTime.get(Calendar.YEAR), calendarFinishTime.get(Calendar.MONTH), calendarFinishTime.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();
        });

        // This field is visible only while the late-submission box is checked.
        etLateSubmissionTime.setOnClickListener(v -> {
            DatePickerDialog.OnDateSetListener dateFinishTime = (datePicker, year, month, day) -> {
                calendarLateSubmissionTime.set(Calendar.YEAR, year);
                calendarLateSubmissionTime.set(Calendar.MONTH, month);
                calendarLateSubmissionTime.set(Calendar.DAY_OF_MONTH, day);
                etLateSubmissionTime.setText(CommonUtils.getFormattedDate(calendarLateSubmissionTime, "dd/MM/yyyy"));
                getTime(etLateSubmissionTime.getText().toString(), etLateSubmissionTime);
            };
            DatePickerDialog dialog = new DatePickerDialog(this.getContext(), dateFinishTime, calendarLateSubmissionTime.get(Calendar.YEAR), calendarLateSubmissionTime.get(Calendar.MONTH), calendarLateSubmissionTime.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();
        });

        // Reads every field at click time, so the values on screen take precedence over the
        // arguments read in onCreate. The three times are converted from dd/MM/yyyy HH:mm:ss to
        // yyyy-MM-dd HH:mm:ss through CommonUtils before being wrapped.
        create.setOnClickListener(v -> {
            String maxMark = etMaxMark.getText().toString();
            String date = etDate.getText().toString();
            String period = etPeriod.getText().toString();
            String classTestname = etName.getText().toString();
            String classTestDetails = etDetails.getText().toString();
            String classTestStartTime = CommonUtils.getFormattedDateName(etStartTime.getText().toString(), "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
            String classTestFinishTime = CommonUtils.getFormattedDateName(etFinishTime.getText().toString(), "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
            String classTestLateSubmissionTime = CommonUtils.getFormattedDateName(etLateSubmissionTime.getText().toString(), "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");

            // Every value becomes a text/plain part. type is the spinner code and lateSubmission
            // is the checkbox code, not anything the user typed.
            RequestBody maxMarkRequest = RequestBody.create(MediaType.parse("text/plain"), maxMark);
            RequestBody nameRequest = RequestBody.create(MediaType.parse("text/plain"), classTestname);
            RequestBody idRequest = RequestBody.create(MediaType.parse("text/plain"), id);
            RequestBody batchIdRequest = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(batchId));
            RequestBody subjectIdRequest = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(subjectId));
            RequestBody typeRequest = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(type));
            RequestBody dateRequest = RequestBody.create(MediaType.parse("text/plain"), date);
            RequestBody periodRequest = RequestBody.create(MediaType.parse("text/plain"), period);
            RequestBody detailsRequest = RequestBody.create(MediaType.parse("text/plain"), classTestDetails);
            RequestBody startTimeRequest = RequestBody.create(MediaType.parse("text/plain"), classTestStartTime);
            RequestBody finishTimeRequest = RequestBody.create(MediaType.parse("text/plain"), classTestFinishTime);
            RequestBody lateSubmissionRequest = RequestBody.create(MediaType.parse("text/plain"), lateSubmission);
            RequestBody lateSubmissionTimeRequest = RequestBody.create(MediaType.parse("text/plain"), classTestLateSubmissionTime);

            // MIME type and path are looked up only after a file was picked; with no pick both
            // stay null, and the presenter then attaches no file.
            if (uploadUri != null) {
                mimeType = Objects.requireNonNull(getActivity()).getContentResolver().getType(uploadUri);
                realPath = FileUtils.getPath(getContext(), uploadUri);
            }

            // The button label picks the request: "Create" adds a new test, and "Save" edits the
            // test named by id. Any other label sends nothing.
            if(create.getText().equals("Create")){
                mPresenter.addClassTest(batchIdRequest, subjectIdRequest, nameRequest, maxMarkRequest, typeRequest, dateRequest, periodRequest, detailsRequest,
                        startTimeRequest, finishTimeRequest, lateSubmissionRequest, lateSubmissionTimeRequest, mimeType, realPath);
            }else if(create.getText().equals("Save")){
                mPresenter.editClassTest(batchIdRequest, subjectIdRequest, nameRequest, maxMarkRequest, typeRequest, dateRequest, periodRequest,idRequest, detailsRequest,
                        startTimeRequest, finishTimeRequest, lateSubmissionRequest, lateSubmissionTimeRequest, mimeType, realPath);
            }
        });

        // Checking the box stores code "2" and shows the late-submission time field; unchecking it
        // stores "1" and hides the field.
        lateSubmissionCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(compoundButton.isChecked()){
                    lateSubmission = "2";
                    lateSubmissionTimeText.setVisibility(View.VISIBLE);
                    etLateSubmissionTime.setVisibility(View.VISIBLE);
                } else {
                    lateSubmission = "1";
                    lateSubmissionTimeText.setVisibility(View.GONE);
                    etLateSubmissionTime.setVisibility(View.GONE);
                }
            }
        });
        // Runs last, after the spinner and checkbox listeners are attached, so a checkbox change
        // made by setViews updates the field visibility through the listener.
        setViews();
    }

    /**
     * Appends the chosen time to the date text already in editText. Hour and minute are not
     * zero-padded, so choosing 9:05 appends " 9:5:00", and the seconds are always 00.
     */
    private void getTime(final String date, final EditText editText) {
        // Launch Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this.getContext(), (view, hourOfDay, minute) -> editText.setText(date + " " + hourOfDay + ":" + minute + ":00"), mHour, mMinute, false);
        timePickerDialog.show();
    }

    /**
     * Copies the argument values into the form. lateSubmission and type are compared with equals,
     * so both must be non-null when this runs.
     */
    private void setViews() {
        etMaxMark.setText(maxMark);
        etDate.setText(date);
        etPeriod.setText(period);
        etStartTime.setText(startTime);
        etFinishTime.setText(finishTime);
        etLateSubmissionTime.setText(lateSubmissionTime);
        etDetails.setText(details);
        etName.setText(name);
        // Only the exact label "Late submission allowed" checks the box. setChecked fires the
        // listener only when the state changes, so the code is set from the box here.
        if(lateSubmission.equals("Late submission allowed")){
            lateSubmissionCheckBox.setChecked(true);
        }else{
            lateSubmissionCheckBox.setChecked(false);
        }
        lateSubmission = lateSubmissionCheckBox.isChecked() ? "2" : "1";
        // A known type label means an existing test is being edited: the button becomes "Save" and
        // the spinner moves to that label.
        if (type.equals("ONLINE EXAM")) {
            create.setText("Save");
            testSpinner.setSelection(testSpinnerAdapter.getPosition("ONLINE EXAM"));
        } else if (type.equals("OFFLINE EXAM")) {
            create.setText("Save");
            testSpinner.setSelection(testSpinnerAdapter.getPosition("OFFLINE EXAM"));
        }

    }

    @Override
    public void addTests(List<String> testList) {
        testSpinnerAdapter.addItems(testList);
    }

    @AfterPermissionGranted(RC_FILE_PICKER_PERM)
    @OnClick(R.id.btn_filepicker)
    void onUploadFilesButtonClicked() {
        String perm = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (EasyPermissions.hasPermissions(this.getContext(), perm)) {
            // Already have permission, do the thing
            onPickDoc();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_doc_picker),
                    RC_FILE_PICKER_PERM, perm);
        }
    }

    private void onPickDoc() {
        // Pick a document from storage
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The intent type is any, and EXTRA_MIME_TYPES narrows the choice to images, PDF, zip and
        // office documents.
        String[] type = new String[]{"image/jpeg", "image/png", "application/pdf",
                "application/zip", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, type);
        startActivityForResult(intent, OPEN_DOCUMENT_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode,resultCode,resultData);
        // Only a successful result from the picker request is used, and the file name is shown
        // only when FileUtils can resolve a path.
        if (requestCode == OPEN_DOCUMENT_REQUEST && resultCode == Activity.RESULT_OK) {
            uploadUri = resultData.getData();
            String path = FileUtils.getPath(this.getContext(), uploadUri);
            if(path != null) {
                File file = new File(path);
                fileName.setText(file.getName());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Forwarding lets EasyPermissions call onPermissionsGranted or onPermissionsDenied and
        // rerun the annotated picker method.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Called by the presenter after a successful add or edit.
     */
    @Override
    public void addClassTestResponseMsg(String message) {
        showMessage(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host activity that implements CallBack is picked up here; any other host must call
        // setCallBack.
        if (context instanceof AddClassTestDialog.CallBack) {
            callBack = (AddClassTestDialog.CallBack) context;
        }
    }

    public void setCallBack(ClassTestViewActivity classTestViewActivity) {
        callBack = classTestViewActivity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Lets the host react when the dialog closes, whether or not a request was sent.
        if (callBack != null) callBack.dismiss();
    }

    public interface CallBack {
        void dismiss();
    }
}
