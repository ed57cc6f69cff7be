/*
 * Shows a dialog where the user picks a class, one of that class's subjects and a term, then
 * passes the class id, subject id and term id, plus a resource id, to the hosting activity.
 * Injection, view binding and attaching the presenter all happen together in onCreateView, and
 * only when an activity component exists. setUp fills the spinners from the response passed in as
 * an argument, or asks the presenter to fetch it. When the next button is pressed, the picks are
 * checked, the presenter dismisses the dialog and then calls onNextClicked, which notifies the
 * Callback host.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentFor;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingClassesResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternalAssesmentDialog
        extends BaseDialog
        implements InternalAssesmentDialogMvpView {

    private static final String TAG = "BatchSubjectDialog";
    private static final String ARG_RES_ID = "resid";
    private static final String ARG_TEACHING_CLASSES = "classes";

    /**
     * Term ids sent onward as the term string; loadForSpinners pairs each one with its display
     * label.
     */
    private static final String FOR_TERM_1 = "TERM1";
    private static final String FOR_TERM_2 = "TERM2";

    @Inject
    InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView> mPresenter;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    @Inject
    AssignmentForAdapter termAdapter;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;
    @BindView(R.id.spinner_term)
    Spinner spinnerTerm;
    @BindView(R.id.next_button)
    Button nextButton;
    @BindView(R.id.progress_bar)
    View progressView;
    @BindView(R.id.layout_content)
    LinearLayout layoutContent;

    /**
     * Last picked ids and term; nextButtonClick reads them again from the spinners, so the values
     * the selection listeners wrote are replaced before they are used.
     */
    long classId;
    long subjectId;
    String term;

    /**
     * Read from the arguments in onCreate and handed back unchanged through the callback.
     */
    private int resId;
    /**
     * Optional preloaded classes; when this is null, setUp fetches the classes through the
     * presenter instead.
     */
    private TeachingClassesResponse teachingClasses;

    /**
     * Set in onAttach only when the host context implements Callback; otherwise it stays null and
     * onNextClicked reports nothing.
     */
    private InternalAssesmentDialog.Callback callback;

    /**
     * Arguments travel in a Bundle so they survive fragment recreation; onCreate reads them back.
     */
    public static InternalAssesmentDialog newInstance(int resId, TeachingClassesResponse teachingClasses) {
        InternalAssesmentDialog fragment = new InternalAssesmentDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_RES_ID, resId);
        args.putParcelable(ARG_TEACHING_CLASSES, teachingClasses);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, resId stays 0 and teachingClasses stays null, which makes setUp fetch
        // the classes.
        if (getArguments() != null) {
            resId = getArguments().getInt(ARG_RES_ID);
            teachingClasses = getArguments().getParcelable(ARG_TEACHING_CLASSES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_internal_assesment, container, false);

        // When no component is available, injection, binding and attaching the presenter are all
        // skipped together.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }


    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Adapters are attached before any items are added, so addClasses and addSubjects only
        // need to push data into them.
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        spinnerTerm.setAdapter(termAdapter);

        // Terms are fixed, so they are loaded every time, whether the classes came from the
        // arguments or from the network.
        loadForSpinners();

        // Preloaded classes avoid the network call; a response whose class list is null leaves the
        // class spinner empty.
        if (teachingClasses == null) {
            mPresenter.onViewPrepared();
        } else {
            if (teachingClasses.getClasses() != null)
                addClasses(teachingClasses.getClasses());
        }

        // Each class selection is forwarded to the presenter, which loads that class's subjects
        // into the subject adapter.
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                final TeacherClass teacherClass = (TeacherClass) parent.getItemAtPosition(position);
                classId = teacherClass.getId();
                onBatchSelected(teacherClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                final TeachingSubject subject = (TeachingSubject) parent.getItemAtPosition(position);
                subjectId = subject.getId();
                onSubjectSelected(subject);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Builds the two fixed term options; for example, picking the second one sends TERM2 as the
     * term.
     */
    private void loadForSpinners() {
        List<AssignmentFor> termsList = new ArrayList<>();
        AssignmentFor for1 = new AssignmentFor(FOR_TERM_1, "Term 1");
        termsList.add(for1);
        AssignmentFor for2 = new AssignmentFor(FOR_TERM_2, "Term 2");
        termsList.add(for2);
        termAdapter.addItems(termsList);
    }


    /**
     * Reads the current selections straight from the spinners; a missing class or subject becomes
     * 0, and the term always comes from the term spinner.
     */
    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        final TeacherClass teacherClass = (TeacherClass) spinnerClass.getSelectedItem();
        if (teacherClass != null) {
            classId = teacherClass.getId();
        } else {
            classId = 0;
        }

        final TeachingSubject subject = (TeachingSubject) spinnerSubject.getSelectedItem();
        if (subject != null) {
            subjectId = subject.getId();
        } else {
            subjectId = 0;
        }

        final AssignmentFor assignmentFor = (AssignmentFor) spinnerTerm.getSelectedItem();
        term = assignmentFor.getId();

        // Example: class 12 with no subject selected gives subjectId 0, so nothing is sent and the
        // dialog stays open.
        if (classId != 0 && subjectId != 0) {
            mPresenter.onNextClicked(classId, subjectId, term);
        }
    }

    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        mPresenter.onBatchSelected(teacherClass);
    }

    @Override
    public void onSubjectSelected(TeachingSubject subject) {
        mPresenter.onSubjectSelected(subject);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<TeacherClass> teacherClasses) {
        classSpinnerAdapter.addItems(teacherClasses);
    }

    @Override
    public void addSubjects(List<TeachingSubject> teachingSubjects) {
        subjectSpinnerAdapter.addItems(teachingSubjects);
    }

    /**
     * Reached from the presenter after it has dismissed the dialog; forwards the picks together
     * with the stored resId.
     */
    @Override
    public void onNextClicked(long classId, long subjectId, String term) {
        if (callback != null) {
            callback.onClassSubjectInternalReceived(classId, subjectId, term, resId);
        }
    }

    @Override
    public void showProgress() {
        setProgressActive(true);
    }

    @Override
    public void hideProgress() {
        setProgressActive(false);
    }


    /**
     * While loading, the content becomes INVISIBLE and keeps its space; when loading ends, the
     * progress view becomes GONE.
     */
    private void setProgressActive(boolean active) {
        if (active) {
            progressView.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.INVISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Detaching here pairs with the attach in onCreateView, before the base class tears down the
     * views.
     */
    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    /**
     * Closes the dialog first, then shows the server's error message.
     */
    @Override
    public void onFailedToGetClasses(String error) {
        dismissDialog();
        onError(error);
    }

    /**
     * Implemented by the hosting activity to receive the class id, subject id, term id and the
     * resId given to newInstance.
     */
    public interface Callback {
        void onClassSubjectInternalReceived(long classId, long subjectId, String term, int resId);
    }
}
