/*
 * A dialog that lets the user pick a class and one of that class's subjects, then shares a given
 * material with that pair. The material id comes from the arguments set in newInstance.
 * onCreateView injects the dialog, binds its views and attaches it to the presenter, which loads
 * classes into the class spinner through addClasses. Picking a class fills the subject spinner
 * from that class. The share button sends the selected class id, subject id and material id to the
 * presenter, and its success or failure callback closes the dialog and reports the result.
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import java.util.List;

import javax.inject.Inject;

public class ShareMaterialDialog extends CustomDialog implements ShareMaterialMvpView {

    public static final String TAG = ShareMaterialDialog.class.getSimpleName();

    public static final String ARG_MATERIAL_ID = "material_id";

    @Inject
    ShareMaterialMvpPresenter<ShareMaterialMvpView> mPresenter;

    @Inject
    Context context;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;

    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;

    private String materialId;
    /**
     * Set only when the host context implements Callback and cleared in onDetach, so it is null
     * whenever the host does not listen for reloads.
     */
    private Callback callback;
    long classId, subjectId;

    /**
     * The material id travels in the arguments bundle so that onCreate can read it back into
     * materialId; a null id is stored as given.
     */
    public static ShareMaterialDialog newInstance(String materialId) {
        ShareMaterialDialog dialog = new ShareMaterialDialog();
        Bundle args = new Bundle();
        args.putString(ARG_MATERIAL_ID, materialId);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            materialId = getArguments().getString(ARG_MATERIAL_ID);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_share_material, container, false);

        // If no activity component is available, nothing is injected or bound and the presenter
        // stays null, which is why onDestroyView checks it before detaching.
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
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Classes are requested first and reach the class spinner through addClasses.
        mPresenter.loadAllBatches();
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        // Each class selection records its id and refills the subject spinner with that class's
        // subjects, so the subject choices follow the chosen class.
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

    @Override
    public void addClasses(List<TeacherClass> teacherClasses) {
        classSpinnerAdapter.addItems(teacherClasses);
    }

    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        subjectSpinnerAdapter.addItems(teacherClass.getSubjects());
    }

    @Override
    public void onShareSuccess(String message) {
        // The host list is told to reload before the dialog closes, so the newly shared material
        // can show; this step is skipped when the host has no Callback.
        if (callback != null) {
            callback.reloadMaterials();
        }
        dismiss();
        showMessage(message);
    }

    @Override
    public void onShareFailed(String error) {
        // A failure also closes the dialog; the error text goes to onError rather than to
        // showMessage.
        dismiss();
        onError(error);
    }

    @OnClick(R.id.btn_share_material)
    void onShareButtonClicked() {
        // Reads the spinners' current selections; getSelectedItem gives null when a spinner has no
        // items, and validateFields catches that.
        TeacherClass teacherClass = (TeacherClass) spinnerClass.getSelectedItem();
        TeachingSubject teachingSubject = (TeachingSubject) spinnerSubject.getSelectedItem();

        if (validateFields(teacherClass, teachingSubject)) {
            mPresenter.shareMaterial(teacherClass.getId(), teachingSubject.getId(), materialId);
        }
    }

    /**
     * Returns true only when both a class and a subject are selected; if either is missing, it
     * shows the same all-fields-required message and the share does not start.
     */
    private boolean validateFields(TeacherClass teacherClass, TeachingSubject teachingSubject) {
        if (teacherClass == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }

        if (teachingSubject == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }


        return true;
    }

    /**
     * Implemented by the host to refresh its materials list after a successful share.
     */
    public interface Callback {
        void reloadMaterials();
    }
}
