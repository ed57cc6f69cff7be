/*
 * Shows a dialog where the user picks a class, one of that class's subjects and a term, then
 * passes the three choices to the hosting context. Classes come from the response given to
 * newInstance or, when none was given, from the presenter's network load. Picking a class asks the
 * presenter to fill the subject spinner from that class object. The Next click reads the current
 * spinner selections and goes through the presenter, which dismisses the dialog and calls back
 * into onNextClicked, where the Callback receives the IDs, the stored resId and the term. setUp
 * relies on the injection and view binding done in onCreateView.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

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

public class BatchSubjectTermDialog extends BaseDialog implements BatchSubjectTermDialogMvpView {

    private static final String TAG = "BatchSubjectTermDialog";

    /**
     * Term IDs passed on to the callback; "Term 1" and "Term 2" are only the display labels in the
     * term spinner.
     */
    private static final String FOR_TERM_1 = "Term1";
    private static final String FOR_TERM_2 = "Term2";

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_RES_ID = "resid";
    private static final String ARG_TEACHING_CLASSES = "classes";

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


    @Inject
    BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView> mPresenter;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    @Inject
    AssignmentForAdapter forAdapter;

    /**
     * The dialog never uses resId itself; it is handed back unchanged in the Callback.
     */
    private int resId;
    private TeachingClassesResponse teachingClasses;


    /**
     * Arguments travel in a Bundle so the framework can restore them when it recreates the
     * fragment; a null teachingClasses makes setUp load classes through the presenter instead.
     */
    public static BatchSubjectTermDialog newInstance(int resId, TeachingClassesResponse teachingClasses) {
        BatchSubjectTermDialog dialog = new BatchSubjectTermDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_RES_ID, resId);
        args.putParcelable(ARG_TEACHING_CLASSES, teachingClasses);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments resId stays 0 and teachingClasses stays null, so classes are then
        // fetched over the network.
        if (getArguments() != null) {
            resId = getArguments().getInt(ARG_RES_ID);
            teachingClasses = getArguments().getParcelable(ARG_TEACHING_CLASSES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batch_subject_term, container, false);

        // With no ActivityComponent nothing is injected or bound, so the presenter, adapters and
        // views all stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    /**
     * Uses TAG as the fragment tag.
     */
    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        // A passed-in response skips the network call; if its class list is null the class spinner
        // stays empty and no subject can be chosen.
        if (teachingClasses == null) {
            mPresenter.onViewPrepared();
        } else {
            if (teachingClasses.getClasses() != null) {
                addClasses(teachingClasses.getClasses());
            }
        }

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherClass teacherClass = (TeacherClass) parent.getItemAtPosition(position);
                // Each class selection asks the presenter to put that class's subjects into the
                // subject spinner; classId is read again from the spinner when Next is clicked.
                classId = teacherClass.getId();
                onBatchSelected(teacherClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //nothing to do
            }
        });

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeachingSubject teachingSubject = (TeachingSubject) parent.getItemAtPosition(position);
                subjectId = teachingSubject.getId();
                onSubjectSelected(teachingSubject);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //nothing to do
            }
        });

        // The term spinner is filled locally with two fixed entries and needs no network data.
        forAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTerm.setAdapter(forAdapter);
        loadForSpinners();
    }

    private void loadForSpinners() {
        List<AssignmentFor> fors = new ArrayList<>();
        fors.add(new AssignmentFor(FOR_TERM_1, "Term 1"));
        fors.add(new AssignmentFor(FOR_TERM_2, "Term 2"));
        forAdapter.addItems(fors);
    }

    /**
     * Last selected IDs; nextButtonClick recomputes both from the spinners, so the values the
     * listeners set are overwritten then.
     */
    long classId;
    long subjectId;

    @OnClick(R.id.next_button)
    public void nextButtonClick() {

        // A missing selection maps to 0, and a 0 for either ID ends the click silently. Example:
        // no classes were loaded, both spinners are empty, classId becomes 0 and nothing is sent.
        TeacherClass teacherClass = (TeacherClass) spinnerClass.getSelectedItem();
        if (teacherClass != null) {
            classId = teacherClass.getId();
        } else {
            classId = 0;
        }

        TeachingSubject subject = (TeachingSubject) spinnerSubject.getSelectedItem();
        if (subject != null) {
            subjectId = subject.getId();
        } else {
            subjectId = 0;
        }

        AssignmentFor assignmentFor = (AssignmentFor) spinnerTerm.getSelectedItem();

        // The term ID, such as "Term1", is passed through unchanged.
        String term = assignmentFor.getId();

        if (classId != 0 && subjectId != 0) {
            mPresenter.onNextClicked(classId, subjectId, term);
        }
    }

    /**
     * The class spinner listener routes through here, so selection reaches the presenter by one
     * path.
     */
    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        mPresenter.onBatchSelected(teacherClass);
    }

    @Override
    public void onSubjectSelected(TeachingSubject teachingSubject) {
        mPresenter.onSubjectSelected(teachingSubject);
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
    public void addSubjects(List<TeachingSubject> subjects) {
        subjectSpinnerAdapter.addItems(subjects);
    }

    /**
     * Implemented by the hosting context to receive the final choice; resId is the value given to
     * newInstance.
     */
    public interface Callback {
        void onClassSubjectTermReceived(long classId, long subjectId, int resId, String term);
    }

    /**
     * Reached from the presenter after it has dismissed the dialog; with no Callback host the
     * choice is dropped.
     */
    @Override
    public void onNextClicked(long classId, long subjectId, String term) {
        if (callback != null) {
            callback.onClassSubjectTermReceived(classId, subjectId, resId, term);
        }
    }

    /**
     * Set only in onAttach when the context implements Callback; null otherwise.
     */
    private Callback callback;

    @Override
    public void showProgress() {
        setProgressActive(true);
    }

    @Override
    public void hideProgress() {
        setProgressActive(false);
    }

    /**
     * INVISIBLE rather than GONE keeps the content's space in the layout, so the dialog keeps its
     * size while the progress view shows.
     */
    private void setProgressActive(boolean isActive) {
        if (isActive) {
            progressView.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.INVISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Detaches the presenter before the views are torn down.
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
            this.callback = ((Callback) context);
        }
    }

    /**
     * Closes the dialog first, then shows the server's message through the base error display.
     */
    @Override
    public void onFailedToGetClasses(String message) {
        dismissDialog();
        onError(message);
    }
}
