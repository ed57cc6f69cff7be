/*
 * Hosts a dialog where the user picks a class from a list loaded by the presenter and one of three
 * fixed terms. It then hands the class id, the resId given at creation and the term code to the
 * host Context, provided that Context implements Callback. onCreateView injects dependencies,
 * binds the views and attaches the presenter. setUp wires both spinners and asks the presenter to
 * load classes, which return through addClasses. A next click reads both spinners and, only for a
 * nonzero class id, goes through the presenter. The presenter dismisses the dialog and calls back
 * onNextClicked, which fires the callback.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingClassesResponse;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AdminBatchTermDialog extends BaseDialog implements AdminBatchTermDialogMvpView {

    private static final String TAG = "AdminBatchTermDialog";
    /**
     * Bundle key under which newInstance stores resId and onCreate reads it back.
     */
    private static final String ARG_RES_ID = "resid";

    /**
     * Term codes used to build the three entries of the term spinner in loadForSpinners.
     */
    private static final String FOR_TERM_1 = "TERM1";
    private static final String FOR_TERM_2 = "TERM2";
    private static final String FOR_TERM_3 = "TERM3";


    private TeachingClassesResponse teachingClasses;
    /**
     * Not used by the dialog itself; it is passed back unchanged as the second argument of
     * Callback.onClassTermReceived.
     */
    private int resId;
    /**
     * Set in onAttach only when the host Context implements Callback; while it is null,
     * onNextClicked drops the result.
     */
    private Callback callback;
    /**
     * Id of the chosen class, updated on each spinner selection and recomputed on every next
     * click; 0 means no class is selected.
     */
    long classId;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;

    @BindView(R.id.spinner_term)
    Spinner spinnerTerm;


    @BindView(R.id.next_button)
    Button nextButton;

    @BindView(R.id.progress_bar)
    View progressView;

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;

    @Inject
    AdminAcademicsBatchSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    @Inject
    AssignmentForAdapter forAdapter;

    @Inject
    AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView> mPresenter;

    /**
     * resId goes into the arguments bundle rather than a field, so the framework restores it when
     * it recreates the fragment.
     */
    public static AdminBatchTermDialog newInstance(int resId) {
        AdminBatchTermDialog fragment = new AdminBatchTermDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_RES_ID, resId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the dialog is built with its constructor instead of newInstance;
        // resId then stays 0.
        if (getArguments() != null) {
            resId = getArguments().getInt(ARG_RES_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batch_term, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // exists, and setUp uses all three.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached after binding, so presenter calls such as showProgress find the views
            // already bound.
            mPresenter.onAttach(this);
        }
        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter((classSpinnerAdapter));
        // Classes arrive asynchronously through addClasses, so the class spinner is still empty
        // here; the listener below handles the selection once items exist.
        mPresenter.onViewPrepared();
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast holds only while the class adapter contains TeacherMonitorClass items.
                TeacherMonitorClass tmc = (TeacherMonitorClass) adapterView.getItemAtPosition(i);
                classId = tmc.getId();
                onBatchSelected(tmc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        forAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTerm.setAdapter((forAdapter));
        // Filled locally with no network call, so the term spinner has TERM1 selected as soon as
        // setUp runs.
        loadForSpinners();


    }


    private void loadForSpinners() {
        List<AssignmentFor> fors = new ArrayList<>();
        fors.add(new AssignmentFor(FOR_TERM_1, "TERM 1"));
        fors.add(new AssignmentFor(FOR_TERM_2, "TERM 2"));
        fors.add(new AssignmentFor(FOR_TERM_3, "TERM 3"));
        forAdapter.addItems(fors);
    }


    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // Re-read from the spinner instead of relying on the listener's last value; an empty class
        // list gives a null selection, so classId becomes 0.
        TeacherMonitorClass tmc = (TeacherMonitorClass) spinnerClass.getSelectedItem();
        if (tmc != null)
            classId = tmc.getId();
        else classId = 0;
        AssignmentFor assignmentFor = (AssignmentFor) spinnerTerm.getSelectedItem();
        String term = assignmentFor.getId();
        // With classId 0 nothing happens, and the dialog stays open without feedback.
        if (classId != 0) mPresenter.onNextClicked(classId, term);

    }

    @Override
    public void onBatchSelected(TeacherMonitorClass tmc) {
        mPresenter.onBatchSelected(tmc);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<TeacherMonitorClass> classes) {
        classSpinnerAdapter.addItems(classes);
    }

    /**
     * Final step of the next flow, run after the presenter has already dismissed the dialog; for
     * example, class 12 and the second term arrive as (12, resId, "TERM2").
     */
    @Override
    public void onNextClicked(long classId, String term) {
        if (callback != null) callback.onClassTermReceived(classId, resId, term);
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
     * INVISIBLE keeps the content's layout space while the progress view shows; on hide, the
     * progress view is removed with GONE.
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

    @Override
    public void onDestroyView() {
        // The presenter is detached before the superclass tears the view down, so it stops calling
        // this view first.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host Context must implement Callback, or no result is delivered.
        if (context instanceof Callback) callback = (Callback) context;
    }

    /**
     * Reached when the response is not a login success; the dialog closes first and the server's
     * message is then shown.
     */
    @Override
    public void onFailedToGetClasses(String message) {
        dismissDialog();
        onError(message);
    }

    /**
     * Implemented by the host Context to receive the chosen class id, the resId from newInstance
     * and the term code.
     */
    public interface Callback {
        void onClassTermReceived(long classId, int resId, String term);
    }
}
