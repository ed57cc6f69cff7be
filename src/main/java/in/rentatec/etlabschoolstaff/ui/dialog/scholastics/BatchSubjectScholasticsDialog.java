/*
 * Lets a staff user choose a class, one of that class's subjects, one of its scholastic areas and
 * a term, then hands the four choices and the request code given at creation to the host activity.
 * Classes come from the ScholasticsResponse passed to newInstance or, when none was passed, from
 * the presenter's network load. Picking a class makes the presenter fill the subject and
 * scholastics spinners from that class. On Next the dialog re-reads every spinner and, only when
 * all three ids are non-zero, goes through the presenter, which dismisses the dialog and calls
 * back into onNextClicked to reach the Callback. onCreateView must inject and attach the presenter
 * before setUp uses the adapters and mPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.ScholasticsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeacherTeachingScholasticsSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeachingScholastics;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BatchSubjectScholasticsDialog extends BaseDialog implements
        BatchSubjectScholasticsDialogMvpView {

    /**
     * Fragment tag used by show(FragmentManager).
     */
    private static final String TAG = "BatchSubjectDialog";

    private static final String ARG_RES_ID = "resid";
    /**
     * Ids of the two term entries; the selected entry's id is what reaches the callback as
     * forTerm.
     */
    private static final String FOR_TERM_1 = "TERM1";
    private static final String FOR_TERM_2 = "TERM2";
    private static final String ARG_TEACHING_CLASSES = "classes";

    @Inject
    ScholasticsClassSpinnerAdapter classSpinnerAdapter;
    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;
    @Inject
    ScholasticsSpinnerAdapter scholasticsSpinnerAdapter;
    /**
     * Backs spinnerTerm with the two fixed entries built in loadForSpinners.
     */
    @Inject
    AssignmentForAdapter termAdapter;

    /**
     * Attached in onCreateView and detached in onDestroyView.
     */
    @Inject
    BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView> mPresenter;

    /**
     * Shown while classes load; swapped with layoutContent by setProgressActive.
     */
    @BindView(R.id.progress_bar)
    View progressView;
    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R.id.spinner_class)
    Spinner spinnerClass;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;

    @BindView(R.id.spinner_scholastics)
    Spinner spinnerScholastics;
    @BindView(R.id.spinner_term)
    Spinner spinnerTerm;
    @BindView(R.id.next_button)
    Button nextButton;

    /**
     * Request code echoed back unchanged in the callback, so the host can tell which request this
     * answer belongs to.
     */
    private int resId;
    /**
     * Prefetched classes; null makes setUp fetch them from the network instead.
     */
    private ScholasticsResponse teachingClasses;
    /**
     * Set only when the host context implements Callback; while null, confirmed selections are
     * dropped.
     */
    private Callback callback;

    //Spinner Props
    long classId;
    String term;
    long scholasticsId;
    long subjectId;

    /**
     * Both values go into the arguments bundle so they are restored if the fragment is recreated;
     * a null response means classes are fetched when the dialog sets up.
     */
    public static BatchSubjectScholasticsDialog newInstance(int resId, ScholasticsResponse subjects) {
        BatchSubjectScholasticsDialog fragment = new BatchSubjectScholasticsDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_RES_ID, resId);
        args.putParcelable(ARG_TEACHING_CLASSES, subjects);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments resId stays 0 and teachingClasses stays null, which leads to a network
        // load.
        if (getArguments() != null) {
            resId = getArguments().getInt(ARG_RES_ID);
            teachingClasses = getArguments().getParcelable(ARG_TEACHING_CLASSES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batch_subject_scholastics, container, false);
        // Injection fills mPresenter and the adapters, so it must happen before onAttach; if no
        // component is available nothing is injected, bound or attached.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        scholasticsSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerScholastics.setAdapter(scholasticsSpinnerAdapter);

        spinnerTerm.setAdapter(termAdapter);

        // Fills the term spinner first; it does not depend on class data.
        loadForSpinners();

        //Check and use already fetched classes
        if (teachingClasses == null) {
            //Load classes now
            mPresenter.onViewPrepared();
        } else {
            if (teachingClasses.getClasses() != null) {
                // Reuses the passed-in classes with no network call; if the response holds no
                // class list, the class spinner stays empty.
                addClasses(teachingClasses.getClasses());
            }
        }

        //Listeners
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Cast assumes classSpinnerAdapter holds TeacherTeachingScholasticsSubject items.
                TeacherTeachingScholasticsSubject classSubject = (TeacherTeachingScholasticsSubject) parent.getItemAtPosition(position);
                classId = classSubject.getId();
                // Presenter responds by pushing this class's subject and scholastics lists into
                // their spinners.
                onBatchSelected(classSubject);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Cast assumes subjectSpinnerAdapter holds TeachingSubject items.
                TeachingSubject subject = (TeachingSubject) parent.getItemAtPosition(position);
                subjectId = subject.getId();
                onSubjectSelected(subject);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerScholastics.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeachingScholastics subject = (TeachingScholastics) parent.getItemAtPosition(position);
                subjectId = subject.getId();
                onScholasticsSelected(subject);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Each AssignmentFor pairs an id (FOR_TERM_1 or FOR_TERM_2), which is what gets sent on, with
     * the label shown in the spinner.
     */
    private void loadForSpinners() {
        List<AssignmentFor> assignmentForList = new ArrayList<>();
        assignmentForList.add(new AssignmentFor(FOR_TERM_1,"Term 1"));
        assignmentForList.add(new AssignmentFor(FOR_TERM_2,"Term 2"));
        termAdapter.addItems(assignmentForList);
    }

    /**
     * Reads the current spinner selections instead of relying on the listener fields, using 0 for
     * an empty spinner. Example: class 12 chosen but its subject list is empty gives subjectId 0,
     * so nothing is sent and the dialog stays open.
     */
    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        //Get Selected Items
        Object clazz = spinnerClass.getSelectedItem();
        if (clazz != null) {
            TeacherTeachingScholasticsSubject teacherTeachingSubject = (TeacherTeachingScholasticsSubject) clazz;
            classId = teacherTeachingSubject.getId();
        } else {
            classId = 0;
        }

        Object subject = spinnerSubject.getSelectedItem();
        if (subject != null) {
            TeachingSubject teachingSubject = (TeachingSubject) subject;
            subjectId = teachingSubject.getId();
        } else {
            subjectId = 0;
        }

        Object scholastics = spinnerScholastics.getSelectedItem();
        if (scholastics != null) {
            TeachingScholastics teachingScholastics = (TeachingScholastics) scholastics;
            scholasticsId = teachingScholastics.getId();
        } else {
            scholasticsId = 0;
        }

        // The term spinner was filled with two entries in setUp, so a selected item is expected
        // here.
        AssignmentFor assignmentFor = (AssignmentFor) spinnerTerm.getSelectedItem();
        term = assignmentFor.getId();

        // Any id left at 0 means an empty spinner, and the tap is ignored.
        if (classId != 0 && subjectId != 0 && scholasticsId != 0) {
            // Presenter dismisses the dialog, then calls back into onNextClicked below.
            mPresenter.onNextClicked(classId,subjectId,scholasticsId,term);
        }
    }

    /**
     * Forwards so the presenter can refill the dependent spinners.
     */
    @Override
    public void onBatchSelected(TeacherTeachingScholasticsSubject subject) {
        mPresenter.onBatchSelected(subject);
    }

    @Override
    public void onSubjectSelected(TeachingSubject subject) {
        mPresenter.onSubjectSelected(subject);
    }

    @Override
    public void onScholasticsSelected(TeachingScholastics subject) {
        mPresenter.onScholasticsSelected(subject);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    /**
     * Called with either the passed-in classes or the ones fetched by the presenter.
     */
    @Override
    public void addClasses(List<TeacherTeachingScholasticsSubject> classes) {
        classSpinnerAdapter.addItems(classes);
    }

    /**
     * Receives the subjects of the selected class from the presenter.
     */
    @Override
    public void addSubjects(List<TeachingSubject> subjects) {
        subjectSpinnerAdapter.addItems(subjects);
    }

    /**
     * Receives the scholastic areas of the selected class from the presenter.
     */
    @Override
    public void addScholastics(List<TeachingScholastics> subjects) {
        scholasticsSpinnerAdapter.addItems(subjects);
    }

    /**
     * Appends resId, which the presenter never sees, before handing the selection to the host.
     */
    @Override
    public void onNextClicked(long classId, long subjectId, long scholasticsId, String term) {
        if (callback != null)
            callback.onClassSubjectScholasticsReceived(classId, subjectId, scholasticsId,term,resId);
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
     * Content becomes INVISIBLE rather than GONE while loading, so it keeps its space in the
     * layout during the wait.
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
     * Pairs with the attach in onCreateView; the presenter's error handler checks isViewAttached
     * before touching the view.
     */
    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * The host activity becomes the callback only if it implements Callback.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Callback)
            callback = (Callback) context;
    }

    /**
     * Used when the server answers with isLogin false: the dialog closes and the server's message
     * is shown through onError.
     */
    @Override
    public void onFailedToGetClasses(String errorMessage) {
        dismissDialog();
        onError(errorMessage);
    }

    /**
     * Implemented by the host activity; forTerm is the id of the chosen term entry and resId is
     * the value given to newInstance.
     */
    public interface Callback {
        void onClassSubjectScholasticsReceived(long classId, long subjectId, long scholasticsId,String forTerm,int resId);
    }


}
