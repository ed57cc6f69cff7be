/*
 * Dialog for adding a question paper. The user picks a class, one of that class's subjects and a
 * type, enters a title and details, and can attach a document, and all of it is passed to the
 * presenter for upload. Dependencies are injected and views bound in onCreateView. setUp asks the
 * presenter for classes, which come back through addClasses, and picking a class refills the
 * subject spinner. The picker opens only while storage read permission is held, and the
 * presenter's result closes the dialog through onUploadSuccess or onUploadFailed.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.QuestionPaperType;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;
import in.rentatec.etlabschoolstaff.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class AddQpDialog extends CustomDialog implements AddQpMvpView, EasyPermissions.PermissionCallbacks {
    public static final String TAG = AddQpDialog.class.getSimpleName();
    public static final int RC_FILE_PICKER_PERM = 318;
    /**
     * Type ids sent as the paper type; loadTypeSpinner pairs 1 with Model Question, 2 with
     * Previous Year Question and 3 with Other.
     */
    private static final String TYPE_PREVIOUS = "2";
    private static final String TYPE_MODEL = "1";
    private static final String TYPE_OTHER = "3";

    private static final int OPEN_DOCUMENT_REQUEST = 1;

    private Callback callback;
    /**
     * Filled from uploadUri only on submit; while no document has been picked they stay null, and
     * a null realPath makes the presenter send no file part.
     */
    private String mimeType;
    private String realPath;
    /**
     * Uri of the last document returned by the picker; a cancelled pick leaves the previous one in
     * place.
     */
    private Uri uploadUri;

    long classId, subjectId;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    @Inject
    AddQpMvpPresenter<AddQpMvpView> mPresenter;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;
    @BindView(R.id.et_title)
    TextView etTitle;
    @BindView(R.id.et_details)
    TextView etDetails;
    @BindView(R.id.tv_file_name)
    TextView tvFileName;
    @BindView(R.id.spinner_type)
    Spinner spinnerType;

    @Inject
    Context context;

    @Inject
    QpTypeAdapter typeAdapter;

    public static AddQpDialog newInstance(){
       AddQpDialog dialog = new AddQpDialog();
       Bundle args = new Bundle();
       dialog.setArguments(args);
       return dialog;
    }


    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host that implements Callback is kept; otherwise callback stays null.
        if (context instanceof Callback) {
            this.callback = (Callback) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_add_qp, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and presenter attach all depend on the activity component; without it
        // the @Inject and @BindView fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaching before the view is torn down stops presenter callbacks into a view that is
        // gone; the null check covers the case where injection never ran.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }


    @Override
    protected void setUp(View view) {
        // The request goes out before the adapters are attached; the classes are handed back
        // through addClasses, which fills classSpinnerAdapter.
        mPresenter.loadTeachingClasses();

        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);
        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);
        spinnerType.setAdapter(typeAdapter);

        loadTypeSpinner();
        // Choosing a class stores its id and swaps the subject list to that class's subjects
        // through onBatchSelected, so the subject spinner follows the chosen class.
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TeacherClass teacherClass = (TeacherClass) adapterView.getItemAtPosition(i);
                classId = teacherClass.getId();
                onBatchSelected(teacherClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TeachingSubject teachingSubject = (TeachingSubject) adapterView.getItemAtPosition(i);
                subjectId = teachingSubject.getId();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Builds the fixed list of three types locally, in the order model, previous, other, so the
     * first row shown is Model Question.
     */
    private void loadTypeSpinner() {
        List<QuestionPaperType> types = new ArrayList<>();
        QuestionPaperType model = new QuestionPaperType(TYPE_MODEL,"Model Question");
        QuestionPaperType previous= new QuestionPaperType(TYPE_PREVIOUS,"Previous Year Question");
        QuestionPaperType other= new QuestionPaperType(TYPE_OTHER,"Other");
        types.add(model);
        types.add(previous);
        types.add(other);

        typeAdapter.addItems(types);
    }

    @Override
    public void addClasses(List<TeacherClass> teacherClassList) {
        classSpinnerAdapter.addItems(teacherClassList);
    }

    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        subjectSpinnerAdapter.addItems(teacherClass.getSubjects());
    }

    @Override
    public void onUploadSuccess(String message) {
        dismiss();
        showMessage(message);
    }

    @Override
    public void onUploadFailed(String message) {
        dismiss();
        onError(message);
    }

    @OnClick(R.id.btn_submit_material)
    void onSubmitButtonClicked() {
        String title = etTitle.getText().toString();
        String details = etDetails.getText().toString();
        // getSelectedItem returns null when a spinner has no items, for example before the class
        // list has loaded; validateFields turns that into a message.
        TeacherClass teacherClass = (TeacherClass) spinnerClass.getSelectedItem();
        TeachingSubject teachingSubject = (TeachingSubject) spinnerSubject.getSelectedItem();
        QuestionPaperType type = (QuestionPaperType) spinnerType.getSelectedItem();
        String typeId = type.getId();

        if(validateFields(teacherClass, teachingSubject, title)) {
            // Path and MIME type are resolved only at submit time; if FileUtils cannot map the Uri
            // to a path, realPath is null and the paper is sent without a file.
            if(uploadUri!=null) {
                mimeType = getActivity().getContentResolver().getType(uploadUri);
                realPath = FileUtils.getPath(getActivity(), uploadUri);
            }
            mPresenter.addQp(teacherClass.getId(),teachingSubject.getId(),title,typeId,details,mimeType,realPath);
        }
    }

    /**
     * Checks class, subject, then title, stopping at the first gap: a missing class or subject
     * shows a general message, an empty title sets an error on the title field. A title of only
     * spaces is not empty and passes.
     */
    private boolean validateFields(TeacherClass teacherClass, TeachingSubject teachingSubject, String title) {
        if(teacherClass == null){
            showMessage(R.string.all_fields_required);
            return false;
        }
        if(teachingSubject == null){
            showMessage(R.string.all_fields_required);
            return false;
        }
        if(title == null || title.equals("")) {
            etTitle.setError(getString(R.string.field_cannot_be_empty));
            return false;
        }
        return true;
    }

    @OnClick(R.id.btn_filepicker)
    @AfterPermissionGranted(RC_FILE_PICKER_PERM)
    void onUploadFilesButtonClicked() {
        // With permission held the picker opens at once. Otherwise EasyPermissions shows the
        // rationale and asks, and after a grant the annotation reruns this method, which then
        // takes the first branch.
        if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            onPickDoc();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_doc_picker),
                    RC_FILE_PICKER_PERM, Manifest.permission.READ_EXTERNAL_STORAGE);

        }
    }

    private void onPickDoc() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Allowed formats: JPEG, PNG, PDF, ZIP and the older and newer Word, PowerPoint and Excel
        // document types.
        String[] mimeTypes = {"image/jpeg", "image/png", "application/pdf", "application/zip", "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation", "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};

        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

        startActivityForResult(intent, OPEN_DOCUMENT_REQUEST);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {

        super.onActivityResult(requestCode, resultCode, resultData);

        if (requestCode == OPEN_DOCUMENT_REQUEST) {
            // A cancelled pick returns early, keeping any earlier uploadUri and file name.
            if (resultCode != Activity.RESULT_OK) return;
            uploadUri = resultData.getData();
            String path = FileUtils.getPath(getActivity(), uploadUri);
            // When the Uri cannot be mapped to a path, uploadUri is still kept but the file name
            // label is left unchanged.
            if (path != null) {
                File file = new File(path);
                tvFileName.setText(file.getName());
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A permanent denial can only be undone in system settings, so the settings dialog is
        // shown; an ordinary denial just leaves the picker closed.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result is what lets EasyPermissions call the granted and denied callbacks
        // and rerun the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    /**
     * Marker for hosts; onAttach keeps a reference to a host that implements it.
     */
    public interface Callback {
    }
}
