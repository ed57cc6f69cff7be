/*
 * Collects one new homework entry for a class and subject, then hands it to the presenter and
 * returns the server's message to the launching screen. The entry holds a title, an assigned date,
 * a due date and time, details, a submission type, a status and an optional document. Class and
 * subject ids come from the launching intent's extras. Dates are picked in dialogs, shown
 * day-first and converted to year-first form on submit. Attaching a file first checks storage read
 * permission through EasyPermissions, then opens the system document picker. The chosen Uri is
 * turned into a path and MIME type only at submit. On success the activity finishes with
 * RESULT_OK.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkStatus;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkType;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;
import in.rentatec.etlabschoolstaff.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class HomeworkAddActivity extends BaseActivity implements HomeworkAddActivityMvpView, EasyPermissions.PermissionCallbacks {

  public static final int RC_FILE_PICKER_PERM = 320;
  private final static int OPEN_DOCUMENT_REQUEST = 1;
  /**
   * These ids are what gets sent as typeId and statusId; the paired labels only appear in the
   * spinners.
   */
  private static final String TYPE_MANUAL_SUBMISSION = "1";
  private static final String TYPE_SUBMIT_BY_UPLOAD = "2";
  private static final String STATUS_ACTIVE = "1";
  private static final String STATUS_DISABLED = "2";
  /**
   * calendarDate tracks the assigned date; calendarLastDate tracks the due date and sets the day
   * the due-date picker opens on.
   */
  Calendar calendarDate;
  Calendar calendarLastDate;
  /**
   * The time picker's starting hour and minute, read once in setUp and not updated after a pick.
   */
  int mHour, mMinute;
  @BindView(R.id.et_title)
  EditText etTitle;
  @BindView(R.id.et_date)
  EditText etDate;
  @BindView(R.id.et_last_date)
  EditText etLastDate;
  @BindView(R.id.et_details)
  EditText etDetails;
  @BindView(R.id.btn_submit_homework)
  Button btnSubmitAssignment;
  @BindView(R.id.tv_file_name)
  TextView tvFileName;
  @BindView(R.id.spinner_type)
  Spinner spinnerType;
  @BindView(R.id.spinner_status)
  Spinner spinnerStatus;
  private String realPath;
  private String mimeType;
  private Uri uploadUri;
  /**
   * Both ids stay 0 when the intent has no extras, because the fields keep their defaults.
   */
  private long batchId;
  private long subjectId;
  @Inject
  HomeworkTypeAdapter typeAdapter;
  @Inject
  HomeworkStatusAdapter statusAdapter;
  @Inject
  HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView> mPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_homework_add);

    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      batchId = bundle.getLong("class");
      subjectId = bundle.getLong("subject");
    }

    // Injection has to come before onAttach and setUp, which use mPresenter and the injected
    // adapters.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    setUp();
  }

  @Override
  protected void onDestroy() {
    mPresenter.onDetach();
    super.onDestroy();
  }

  @Override
  protected void setUp() {
    // The due date starts at the current time, in the form submit parses.
    etLastDate.setText(CommonUtils.getFormattedDate(Calendar.getInstance(), "dd/MM/yyyy HH:mm:ss"));
    etDate.setText(CommonUtils.getFormattedDate(Calendar.getInstance(), "dd/MM/yyyy"));
    typeAdapter.setDropDownViewResource(android.R.layout
        .simple_spinner_dropdown_item);
    statusAdapter.setDropDownViewResource(android.R.layout
        .simple_spinner_dropdown_item);
    spinnerType.setAdapter(typeAdapter);
    spinnerStatus.setAdapter(statusAdapter);
    loadSpinners();
    loadStatusSpinners();
    calendarDate = Calendar.getInstance();
    calendarLastDate = Calendar.getInstance();
    // The due-date picker opens one day ahead of now, at the current hour and minute. For example,
    // opening the screen at 10:30 starts the picker on tomorrow, and the time picker at 10:30.
    calendarLastDate.add(Calendar.DAY_OF_MONTH, 1);
    etDate.setText(CommonUtils.getFormattedDate(calendarDate, "dd/MM/yyyy"));
    mHour = calendarLastDate.get(Calendar.HOUR_OF_DAY);
    mMinute = calendarLastDate.get(Calendar.MINUTE);
    // Each pick writes back into calendarDate, so reopening the picker starts on the last chosen
    // day.
    etDate.setOnClickListener(v -> new DatePickerDialog(HomeworkAddActivity.this, (view, year, monthOfYear, dayOfMonth) -> {
      calendarDate.set(year, monthOfYear, dayOfMonth);
      etDate.setText(CommonUtils.getFormattedDate(calendarDate, "dd/MM/yyyy"));
    },
        calendarDate.get(Calendar.YEAR),
        calendarDate.get(Calendar.MONTH),
        calendarDate.get(Calendar.DAY_OF_MONTH))
        .show());

    etLastDate.setOnClickListener(v -> {
      DatePickerDialog dialog = new DatePickerDialog(HomeworkAddActivity.this, (view, year, monthOfYear, dayOfMonth) -> {
        calendarLastDate.set(year, monthOfYear, dayOfMonth);
        // The field briefly holds only the date; getTime then appends the time. If the time dialog
        // is dismissed, the text lacks the time part that the submit pattern expects.
        etLastDate.setText(CommonUtils.getFormattedDate(calendarLastDate, "dd/MM/yyyy"));
        getTime(etLastDate.getText().toString(), etLastDate);
      },
          calendarLastDate.get(Calendar.YEAR),
          calendarLastDate.get(Calendar.MONTH),
          calendarLastDate.get(Calendar.DAY_OF_MONTH));

      // The minimum is the current moment, so past days are disabled while today stays selectable.
      dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
      dialog.show();
    });
  }

  /**
   * Writes "date hour:minute:00" without zero padding, so 9 hours and 5 minutes give "9:5:00".
   * hourOfDay is 0 to 23 even though the dialog shows a 12-hour clock.
   */
  private void getTime(String mdate, EditText etTime) {
    TimePickerDialog timePickerDialog = new TimePickerDialog(HomeworkAddActivity.this,
        (view, hourOfDay, minute) -> etTime
            .setText(mdate + " " + hourOfDay + ":" + minute + ":00"), mHour, mMinute, false);
    timePickerDialog.show();
  }

  /**
   * List order sets spinner order, so manual submission is the item selected by default.
   */
  private void loadSpinners() {
    List<HomeworkType> list = new ArrayList<>();
    list.add(new HomeworkType(TYPE_MANUAL_SUBMISSION, "Manual Submission"));
    list.add(new HomeworkType(TYPE_SUBMIT_BY_UPLOAD, "Online Submission"));
    typeAdapter.addItems(list);
  }

  private void loadStatusSpinners() {
    List<HomeworkStatus> list = new ArrayList<>();
    list.add(new HomeworkStatus(STATUS_ACTIVE, "Active"));
    list.add(new HomeworkStatus(STATUS_DISABLED, "Disabled"));
    statusAdapter.addItems(list);
  }

  @OnClick(R.id.btn_submit_homework)
  void onSubmitButtonClicked() {
    String name = etTitle.getText().toString();
    String lastDate = etLastDate.getText().toString();
    // The due date is converted from the display form to the "yyyy-MM-dd HH:mm:ss" form the
    // request carries.
    lastDate = CommonUtils.getFormattedDateName(lastDate, "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss");
    String date = etDate.getText().toString();
    date = CommonUtils.getFormattedDateName(date, "dd/MM/yyyy", "yyyy-MM-dd");
    String details = etDetails.getText().toString();
    // The casts rely on the injected adapters holding HomeworkType and HomeworkStatus items.
    HomeworkType type = (HomeworkType) spinnerType.getSelectedItem();
    HomeworkStatus status = (HomeworkStatus) spinnerStatus.getSelectedItem();
    String typeId = type.getId();
    String statusId = status.getId();
    // The due date is checked only after title, date and details pass, and it is checked on the
    // converted value.
    if (validateFields(name, details, date)) {
      if (lastDate == null || lastDate.equals("")) {
        etLastDate.setError(getString(R.string.field_cannot_be_empty));
        return;
      }
      // Without a picked file, mimeType and realPath stay null and the presenter builds no file
      // part.
      if (uploadUri != null) {
        mimeType = getContentResolver().getType(uploadUri);
        realPath = FileUtils.getPath(this, uploadUri);
      }
      mPresenter.addHomework(String.valueOf(batchId), String.valueOf(subjectId), name, lastDate,
          details, typeId, statusId, date, mimeType, realPath);
    }
  }

  /**
   * Stops at the first empty field in the order title, date, details, and marks only that field.
   */
  private boolean validateFields(String name, String details, String date) {
    if (name == null || name.equals("")) {
      etTitle.setError(getString(R.string.field_cannot_be_empty));
      return false;
    }

    if (date == null || date.equals("")) {
      etDate.setError(getString(R.string.field_cannot_be_empty));
      return false;
    }


    if (details == null || details.equals("")) {
      etDetails.setError(getString(R.string.field_cannot_be_empty));
      return false;
    }

    return true;
  }

  @OnClick(R.id.btn_upload_files)
  @AfterPermissionGranted(RC_FILE_PICKER_PERM)
  void onUploadFilesButtonClicked() {
    // If permission is already held, the picker opens at once. Otherwise permission is requested,
    // and on grant the annotation calls this method again.
    if (EasyPermissions.hasPermissions(getApplicationContext(),
        android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
      onPickDoc();
    } else {
      // Ask for one permission
      EasyPermissions.requestPermissions(this, getString(R.string.rationale_doc_picker),
          RC_FILE_PICKER_PERM,
          android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }
  }

  private void onPickDoc() {
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    // Filter to only show results that can be "opened", such as a
    // file (as opposed to a list of contacts or timezones)
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    String[] mimeTypes = {
        "image/jpeg", "image/png", "application/pdf", "application/zip", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    };
    intent.setType("*/*");
    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
    startActivityForResult(intent, OPEN_DOCUMENT_REQUEST);
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);

    switch (requestCode) {
      case OPEN_DOCUMENT_REQUEST:
        if (resultCode == Activity.RESULT_OK) {
          // The Uri is kept for submit even when no path resolves; in that case the file-name
          // label is just left unchanged.
          uploadUri = intent.getData();
          String path = FileUtils.getPath(this, uploadUri);
          if (path != null) {
            File file = new File(path);
            tvFileName.setText(file.getName());
          }
        }

        break;
    }
  }

  @Override
  public void onHomeworkAdded(String message) {
    Intent returnIntent = new Intent();
    returnIntent.putExtra("message", message);
    returnIntent.putExtra("batchId", batchId);
    returnIntent.putExtra("subjectId", subjectId);
    setResult(Activity.RESULT_OK, returnIntent);
    finish();
  }

  @Override
  public void onPermissionsGranted(final int requestCode, final List<String> perms) {

  }

  @Override
  public void onPermissionsDenied(final int requestCode, final List<String> perms) {
    // The settings prompt appears only after a permanent denial; a one-time denial does nothing.
    if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
      new AppSettingsDialog.Builder(this).build().show();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding the result to EasyPermissions is what fires the callbacks above and the annotated
    // method.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }
}
