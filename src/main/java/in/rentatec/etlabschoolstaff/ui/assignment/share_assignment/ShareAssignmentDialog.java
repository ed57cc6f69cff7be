/*
 * Dialog where a teacher picks a class and one of its subjects and shares an assignment with them.
 * The assignment id arrives through the fragment arguments. onCreateView injects the adapters and
 * presenter, binds the views and attaches the presenter, and setUp asks the presenter for the
 * teacher's classes and wires both spinners. Choosing a class passes that class's subjects to the
 * subject spinner. The share button sends the selected class, subject and assignment id to the
 * presenter, and the result comes back through onShareSuccess or onShareFailed, both of which
 * close the dialog.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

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

/**
 * Dialog Fragment to Choose Class Batch and Teaching Subject to share an Assignment with
 */

public class ShareAssignmentDialog extends CustomDialog implements ShareAssignmentMvpView {

    /**
     * Key under which newInstance stores the assignment id and onCreate reads it back.
     */
    public static final String ARG_ASSIGNMENT_ID = "assignment_id";
    public static final String TAG = ShareAssignmentDialog.class.getSimpleName();

    private Callback callback;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;
    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;
    @Inject
    ShareAssignmentMvpPresenter<ShareAssignmentMvpView> mPresenter;
    @Inject
    Context context;

    @BindView(R.id.spinner_class) Spinner spinnerClass;
    @BindView(R.id.spinner_subject) Spinner spinnerSubject;

    /**
     * Set from the spinner listeners whenever a class or subject is chosen.
     */
    long classId, subjectId;
    private int assignmentId;

    public ShareAssignmentDialog() {
        // Required empty public constructor
    }


    /**
     * Puts the assignment id into the fragment arguments so it is still there when the system
     * recreates the dialog.
     */
    public static ShareAssignmentDialog newInstance(int assignmentId) {
        ShareAssignmentDialog fragment = new ShareAssignmentDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_ASSIGNMENT_ID, assignmentId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments assignmentId keeps its default of 0, and that 0 is what gets shared.
            assignmentId = getArguments().getInt(ARG_ASSIGNMENT_ID);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Callback leaves the field null rather than causing a
        // failure.
        if (context instanceof Callback){
            this.callback = (Callback) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference so the detached dialog does not keep its old host activity.
        callback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_share_assignment, container, false);

        ActivityComponent activityComponent = getActivityComponent();

        // Without an activity component nothing is injected, bound or attached, and the view is
        // returned bare; onDestroyView checks the presenter for null to cover this case.
        if (activityComponent != null){
            activityComponent.inject(this);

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
        // Classes arrive asynchronously through addClasses, which fills classSpinnerAdapter.
        mPresenter.loadAllBatches();

        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is cast to TeacherClass, so the class adapter must hold only
                // TeacherClass objects.
                TeacherClass teacherClass = (TeacherClass) parent.getItemAtPosition(position);
                classId = teacherClass.getId();
                // Passes this class's subjects to the subject spinner's adapter.
                onBatchSelected(teacherClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeachingSubject teachingSubject = (TeachingSubject) parent.getItemAtPosition(position);
                subjectId = teachingSubject.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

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
    public void onShareSuccess(String successMessage) {
        // The dialog is closed first and the server's message is shown afterwards; onShareFailed
        // follows the same order with onError.
        dismiss();
        showMessage(successMessage);
    }

    @Override
    public void onShareFailed(String errorMessage) {
        dismiss();
        onError(errorMessage);
    }

    @OnClick(R.id.btn_share_assignment)
    void onShareButtonClicked(){
        // getSelectedItem returns null when a spinner has no items, for example before the classes
        // have loaded.
        TeacherClass teacherClass = (TeacherClass)spinnerClass.getSelectedItem();
        TeachingSubject subject = (TeachingSubject)spinnerSubject.getSelectedItem();

        // Both selections must be present; otherwise validateFields shows the required-fields
        // message and nothing is sent.
        if (validateFields(teacherClass, subject)){
            mPresenter.shareAssignment(teacherClass.getId(), subject.getId(), assignmentId);
        }
    }

    /**
     * Returns false on the first missing selection, so only one message is shown even when both
     * are missing.
     */
    private boolean validateFields(TeacherClass tc, TeachingSubject subject){
        if (tc == null){
            showMessage(R.string.all_fields_required);
            return false;
        }

        if (subject == null){
            showMessage(R.string.all_fields_required);
            return false;
        }

        return true;
    }

    /**
     * Marker for hosts; it declares no methods, so onAttach only records whether the host
     * implements it.
     */
    public interface Callback{

    }
}
