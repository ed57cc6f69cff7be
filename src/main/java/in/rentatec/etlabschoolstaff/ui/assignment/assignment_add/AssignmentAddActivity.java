/*
 * Collects a new assignment's title, type, term, maximum mark, last date, details and an optional
 * file, and hands them to the injected presenter. onCreate reads the batch and subject ids from
 * the launching intent, injects the adapters and presenter, binds the views and attaches the
 * presenter, and only then runs setUp to fill both spinners and the date field. The file picker
 * first asks for storage read permission through EasyPermissions. The picked Uri is kept in
 * uploadUri and is turned into a path and MIME type only when submit passes validation. When the
 * presenter reports success, the activity returns the server message and both ids to its caller
 * and finishes.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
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
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentFor;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentType;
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

public class AssignmentAddActivity extends BaseActivity implements AssignmentAddActivityMvpView,
        EasyPermissions.PermissionCallbacks {
    //EasyPermissions Permission Requests
    public static final int RC_FILE_PICKER_PERM = 321;
    //File Picker STATES
    private static final int OPEN_DOCUMENT_REQUEST = 1;
    /**
     * Term ids sent to the server; loadForSpinners shows them as "Term 1" and "Term 2".
     */
    private static final String FOR_TERM_1 = "TERM1";
    private static final String FOR_TERM_2 = "TERM2";
    /**
     * Type ids sent with the request. loadSpinners adds manual submission first, so it is the
     * initial selection.
     */
    private static final String TYPE_SUBMIT_BY_UPLOAD = "1";
    private static final String TYPE_MANUAL_SUBMISSION = "2";
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.spinner_type)
    Spinner spinnerType;
    @BindView(R.id.spinner_term)
    Spinner spinnerTerm;
    @BindView(R.id.et_max_mark)
    EditText etMaxMark;
    @BindView(R.id.et_last_date)
    EditText etLastDate;
    @BindView(R.id.et_details)
    EditText etDetails;
    @BindView(R.id.btn_submit_assignment)
    Button btnSubmitAssignment;
    @BindView(R.id.tv_file_name)
    TextView tvFileName;
    /**
     * Holds the chosen last date. setUp starts it at tomorrow and the date picker updates it, so
     * reopening the picker starts from the last choice.
     */
    Calendar calendarLastDate;
    @Inject
    AssignmentTypeAdapter typeAdapter;
    @Inject
    AssignmentForAdapter forAdapter;
    @Inject
    AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView> mPresenter;
    /**
     * Come from the intent's "class" and "subject" extras and stay 0 when there are no extras.
     * They are sent as strings and returned to the caller on success.
     */
    private long batchId;
    private long subjectId;
    /**
     * Set by onActivityResult when a document is picked. mimeType and realPath are filled from it
     * only on submit, so they stay null while nothing has been attached.
     */
    private Uri uploadUri;
    private String mimeType;
    private String realPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignment_add);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            batchId = bundle.getLong("class");
            subjectId = bundle.getLong("subject");
        }
        // Injection and binding must both happen before setUp, because setUp uses the injected
        // adapters and the bound views.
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
        // Shows today for now; it is replaced below with tomorrow once calendarLastDate is set.
        etLastDate.setText(CommonUtils.getFormattedDate(Calendar.getInstance(), "dd/MM/yyyy"));

        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        forAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerType.setAdapter(typeAdapter);
        spinnerTerm.setAdapter(forAdapter);

        // Fills each adapter's backing list in place, so every spinner ends up with exactly the
        // two fixed entries.
        loadSpinners();
        loadForSpinners();

        calendarLastDate = Calendar.getInstance();
        // The default deadline is one day after now: opened on the 10th of a month, the field
        // shows the 11th.
        calendarLastDate.add(Calendar.DATE, 1);
        etLastDate.setText(CommonUtils.getFormattedDate(calendarLastDate, "dd/MM/yyyy"));
        etLastDate.setOnClickListener(v -> {
            DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
                calendarLastDate.set(year, month, dayOfMonth);
                etLastDate.setText(CommonUtils.getFormattedDate(calendarLastDate, "dd/MM/yyyy"));
            }, calendarLastDate.get(Calendar.YEAR), calendarLastDate.get(Calendar.MONTH), calendarLastDate.get(Calendar.DAY_OF_MONTH));
            // The minimum is the current moment, so today can still be picked even though the
            // default is tomorrow.
            dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();
        });
    }

    private void loadSpinners() {
        List<AssignmentType> list = new ArrayList<>();
        list.add(new AssignmentType(
                TYPE_MANUAL_SUBMISSION, "Manual Submission"
        ));
        list.add(new AssignmentType(
                TYPE_SUBMIT_BY_UPLOAD, "Submit by upload"
        ));
        typeAdapter.addItems(list);
    }

    private void loadForSpinners() {
        List<AssignmentFor> list = new ArrayList<>();
        list.add(new AssignmentFor(
                FOR_TERM_1, "Term 1"
        ));
        list.add(new AssignmentFor(
                FOR_TERM_2, "Term 2"
        ));
        forAdapter.addItems(list);
    }

    @OnClick(R.id.btn_submit_assignment)
    void onSubmitButtonClicked() {
        String title = etTitle.getText().toString();
        // Converts the shown dd/MM/yyyy text to yyyy-MM-dd for the request, so 25/12/YYYY becomes
        // YYYY-12-25.
        String date = CommonUtils.getFormattedDateName(etLastDate.getText().toString(),
                "dd/MM/yyyy", "yyyy-MM-dd");
        String maxMark = etMaxMark.getText().toString();
        String details = etDetails.getText().toString();
        // The casts rely on the spinners holding only the models added by loadSpinners and
        // loadForSpinners. Their ids, not their display names, go to the server.
        AssignmentType assignmentType = (AssignmentType) spinnerType.getSelectedItem();
        AssignmentFor assignmentFor = (AssignmentFor) spinnerTerm.getSelectedItem();
        String type = assignmentType.getId();
        String term = assignmentFor.getId();
        if (validateFields(title, date, maxMark)) {
            /*Attached file*/
            if (uploadUri != null) {
                // The path and MIME type are resolved only after validation succeeds, so a form
                // that fails validation never queries the content resolver.
                mimeType = getContentResolver().getType(uploadUri);
                realPath = FileUtils.getPath(this, uploadUri);
            }
            // Both ids go out as decimal strings. mimeType and realPath are null when no file was
            // ever picked, and the presenter then sends no file part.
            mPresenter.addAssignment(String.valueOf(batchId), String.valueOf(subjectId),
                    title, term, date, maxMark, details, type, mimeType, realPath);
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, putting an error on that field
     * only. With an empty title and a mark of 500, only the title shows an error.
     */
    private boolean validateFields(String title, String date, String maxMark) {
        if (title == null || title.equals("")) {
            etTitle.setError(getString(R.string.field_cannot_be_empty));
            return false;
        } else if (date == null || date.equals("")) {
            etLastDate.setError(getString(R.string.field_cannot_be_empty));
            return false;
        } else if (maxMark == null || maxMark.equals("")) {
            etMaxMark.setError(getString(R.string.field_cannot_be_empty));
            return false;
        } else if (!maxMark.equals("") && (parseMaxMark(maxMark) < 1 || parseMaxMark(maxMark) > 100)) {
            etMaxMark.setError(getString(R.string.invalid_input));
            return false;
        }
        return true;
    }

    /**
     * Returns -1 for text that is not an integer, so validateFields treats it as out of range
     * instead of throwing.
     */
    private static int parseMaxMark(String maxMark) {
        try {
            return Integer.parseInt(maxMark);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * AfterPermissionGranted makes EasyPermissions call this method again once the permission is
     * granted, so the picker opens without a second tap.
     */
    @AfterPermissionGranted(RC_FILE_PICKER_PERM)
    @OnClick(R.id.btn_filepicker)
    void onUploadFilesButtonClicked() {
        if (EasyPermissions.hasPermissions(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            onPickDoc();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_doc_picker),
                    RC_FILE_PICKER_PERM, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    private void onPickDoc() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        String[] mimeTypes = {
                "image/jpeg",
                "image/png",
                "application/pdf",
                "application/zip",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // .docx
                "application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation", // .pptx
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"}; // .xlsx
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(intent, OPEN_DOCUMENT_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        switch (requestCode) {
            case OPEN_DOCUMENT_REQUEST:
                // A cancelled pick leaves any earlier uploadUri and file label in place.
                if (resultCode != Activity.RESULT_OK)
                    return;
                uploadUri = resultData.getData();
                // The file name is shown only when the Uri resolves to a path. Otherwise uploadUri
                // is still stored, but the label does not change.
                String path = FileUtils.getPath(this, uploadUri);
                if (path != null) {
                    File file = new File(path);
                    tvFileName.setText(file.getName());
                }
                break;
        }
    }

    @Override
    public void onAssignmentAdded(String msg) {
        // Returns the server message together with the batch and subject ids this screen was
        // opened with.
        Intent intent = new Intent();
        intent.putExtra("message", msg);
        intent.putExtra("batchId", batchId);
        intent.putExtra("subjectId", subjectId);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app settings dialog; an ordinary denial just leaves
        // the picker closed.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Ignored
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result is what lets EasyPermissions call the callbacks above and re-run
        // the AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
