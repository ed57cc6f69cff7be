/*
 * Lets a staff user fill in a class, subject, status, title, details and optional link, attach an
 * optional document, and submit it all for upload. The presenter loads classes asynchronously and
 * hands them back through addClasses, and picking a class refills the subject spinner with that
 * class's subjects. On submit, the fields are validated and the picked document's URI is resolved
 * to a MIME type and a file path before calling uploadMaterial. The result comes back through
 * onUploadSuccess or onUploadFailed, and both dismiss the dialog. File picking first needs
 * READ_EXTERNAL_STORAGE, which is requested through EasyPermissions.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialStatus;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialStatusAdapter;
import in.rentatec.etlabschoolstaff.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class UploadMaterialDialog extends CustomDialog implements UploadMaterialMvpView, EasyPermissions.PermissionCallbacks {
    /**
     * Status ids sent to the server as the status value; the spinner shows "Active" and "Disabled"
     * as their labels.
     */
    private static final String TYPE_STATUS_ACTIVE="1";
    private static final String TYPE_STATUS_DISABLE="2";
    /**
     * Set by onActivityResult when a document is picked and never reset afterwards; while it is
     * null the upload carries no file.
     */
    private Uri uploadUri;
    public static final int RC_FILE_PICKER_PERM = 319;
    /**
     * Computed in submit only when uploadUri is non-null; the presenter adds a file part only when
     * realPath is non-null.
     */
    private String realPath, mimeType;
    /**
     * Lets onActivityResult pick out the document-picker result from other activity results.
     */
    private static final int OPEN_DOCUMENT_REQUEST=1;

    public static final String TAG = UploadMaterialDialog.class.getSimpleName();

    @Inject
    UploadMaterialMvpPresenter<UploadMaterialMvpView> mPresenter;

    @Inject
    Context context;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    /**
     * Updated by the spinner listeners; submit reads ids from the selected items instead.
     */
    long classId,subjectId;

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

    @BindView(R.id.spinner_status)
    Spinner spinnerStatus;

    @Inject
    MaterialStatusAdapter statusAdapter;

    @BindView(R.id.et_link)
    EditText etLink;


    /**
     * Non-null only while the host context implements Callback; cleared on detach.
     */
    private Callback callback;

    public static UploadMaterialDialog newInstance(){
        UploadMaterialDialog mDialog=new UploadMaterialDialog();
        Bundle args=new Bundle();
        mDialog.setArguments(args);
        return mDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof Callback){
            this.callback=(Callback) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.callback=null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.dialog_upload_material,container,false);

        // Without a component nothing is injected or bound, so mPresenter and every view field
        // stay null.
        ActivityComponent component=getActivityComponent();

        if(component!=null){
            component.inject(this);
            setUnBinder(ButterKnife.bind(this,view));
            // Attached after binding, so that presenter callbacks such as addClasses find the
            // adapters and views already set.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Guards the case where onCreateView found no component and never injected the presenter.
        if(mPresenter!=null){
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        // The request is asynchronous; its classes come back on the UI scheduler through
        // addClasses.
        mPresenter.loadTeachingClasses();
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        spinnerStatus.setAdapter(statusAdapter);
        // Fills the status adapter after it is set on the spinner; the spinner then selects its
        // first entry, Active, by default.
        loadStatusSpinner();

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Assumes the class adapter holds TeacherClass items; the selected class's id is
                // stored and its subjects are loaded.
                TeacherClass teacherClass=(TeacherClass) parent.getItemAtPosition(position);
                classId=teacherClass.getId();
                onBatchSelected(teacherClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeachingSubject subject=(TeachingSubject) parent.getItemAtPosition(position);
                subjectId=subject.getId();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Builds the two fixed status choices, in the order Active then Disabled.
     */
    private void loadStatusSpinner() {

        List<MaterialStatus> statusList=new ArrayList<>();
        statusList.add(new MaterialStatus(TYPE_STATUS_ACTIVE,"Active"));
        statusList.add(new MaterialStatus(TYPE_STATUS_DISABLE,"Disabled"));
        statusAdapter.addItems(statusList);
    }

    @Override
    public void addClasses(List<TeacherClass> teacherClasses) {
        classSpinnerAdapter.addItems(teacherClasses);
    }

    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        subjectSpinnerAdapter.addItems(teacherClass.getSubjects());
    }

    /**
     * Dismisses first, then reports the server's success message.
     */
    @Override
    public void onUploadSuccess(String message) {
        dismiss();
        showMessage(message);
    }

    @Override
    public void onUploadFailed(String message) {
        // A server-side failure also closes the dialog, and the error message is shown after it.
        dismiss();
        onError(message);
    }


    /**
     * Reads every field, including the status id, before validation; submit does nothing further
     * if validation fails.
     */
    @OnClick(R.id.btn_submit_material)
    void onSubmitButtonClicked(){

        String title=etTitle.getText().toString();
        String detail=etDetails.getText().toString();
        TeacherClass tc= (TeacherClass) spinnerClass.getSelectedItem();
        TeachingSubject subject= (TeachingSubject) spinnerSubject.getSelectedItem();
        String link=etLink.getText().toString();
        MaterialStatus s= (MaterialStatus) spinnerStatus.getSelectedItem();
        String status=s.getId();

        if(validateFields(tc,subject,title)){

            if(uploadUri!=null){
                // The MIME type comes from the content resolver and the path from FileUtils;
                // either may be null, and a null path means the presenter sends no file.
                mimeType=getActivity().getContentResolver().getType(uploadUri);
                realPath= FileUtils.getPath(getActivity(),uploadUri);
            }

            // Class and subject ids come from the selected spinner items, not from the
            // classId/subjectId fields.
            mPresenter.uploadMaterial(tc.getId(),subject.getId(),title,status,link,detail,mimeType,realPath);
        }


    }

    /**
     * Stops at the first failure: a missing class or subject (for example, a class with no
     * subjects) shows a message, and an empty title sets an error on the field.
     */
    private boolean validateFields(TeacherClass tc, TeachingSubject subject, String title) {

        if(tc==null){
            showMessage(R.string.all_fields_required);
            return false;
        }

        if(subject==null){
            showMessage(R.string.all_fields_required);
            return false;
        }

        if(title==null || title.equals("")){
            etTitle.setError(getString(R.string.field_cannot_be_empty));
            return false;
        }

        return true;

    }


    /**
     * Runs on a button click and again through EasyPermissions when request code 319 is granted.
     */
    @AfterPermissionGranted(RC_FILE_PICKER_PERM)
    @OnClick(R.id.btn_filepicker)
    void onUploadFilesButtonClicked(){


        // Asks for READ_EXTERNAL_STORAGE with a rationale when it is missing; the answer returns
        // through onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {

            onPickDoc();
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_doc_picker), RC_FILE_PICKER_PERM, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * Opens the Storage Access Framework picker, limited to openable documents of the listed
     * image, PDF, zip and Office types.
     */
    private void onPickDoc() {



        Intent intent=new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        final String[] mimeTypes = {
                "image/jpeg",
                "image/png",
                "application/pdf",
                "application/zip",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        };

        // Choose a file using the Storage Access Framework
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES,mimeTypes);
        startActivityForResult(intent,OPEN_DOCUMENT_REQUEST);


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored, and a cancelled pick leaves any earlier uploadUri in
        // place.
        if(requestCode==OPEN_DOCUMENT_REQUEST){
            if(resultCode==Activity.RESULT_OK){

                // The document selected by the user won't be returned in the intent.
                // Instead, a URI to that document will be contained in the return intent
                // provided to this method as a parameter.
                // Pull that URI using data.getData().

                uploadUri = data.getData();
                // The file name is shown only when FileUtils resolves a path; the URI is kept
                // either way.
                String path= FileUtils.getPath(getActivity(),uploadUri);
                if(path!=null){
                    File file=new File(path);
                    tvFileName.setText(file.getName());
                }

            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A permanent denial sends the user to app settings; an ordinary denial does nothing, so
        // the user can tap again.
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
        // Hands the result to EasyPermissions, which calls the callbacks above and the annotated
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }



    /**
     * An empty interface that the host can implement to be captured in onAttach.
     */
    public interface Callback{

    }
}
