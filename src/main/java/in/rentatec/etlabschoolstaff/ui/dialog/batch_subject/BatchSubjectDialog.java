/*
 * Shows a dialog with two spinners, one of classes and one of the subjects of the chosen class,
 * and reports the chosen class id, subject id and resId to a host that implements Callback.
 * Classes come either from the Bundle given to newInstance or, when none was given, from the
 * presenter's network call. Picking a class hands it to the presenter, which fills the subject
 * spinner from that class. The next button reads both current selections and, when both ids are
 * non-zero, goes through the presenter, which dismisses the dialog and calls back into
 * onNextClicked here.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingClassesResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class BatchSubjectDialog extends BaseDialog implements BatchSubjectDialogMvpView{
    private static final String TAG = "BatchSubjectDialog";

    /**
     * Bundle keys under which newInstance stores the arguments that onCreate reads back.
     */
    private static final String ARG_TEACHING_CLASSES = "classes";
    private static final String ARG_RES_ID = "resid";

    @Inject
    BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView> mPresenter;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;
    @BindView(R.id.next_button)
    Button nextButton;
    @BindView(R.id.progress_bar)
    View progressView;
    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    private TeachingClassesResponse teachingClasses;


    private Callback callback;
    /**
     * Ids of the current selections; 0 means nothing is selected and stops the next step in
     * nextButtonClick.
     */
    long classId;
    long subjectId;
    /**
     * Caller-supplied int returned unchanged with the chosen ids in onClassSubjectReceived.
     */
    private int resId;

    /**
     * Arguments go into a Bundle rather than fields so they survive the fragment being recreated
     * by the system; teachingClasses may be null, in which case setUp fetches classes over the
     * network.
     */
    public static BatchSubjectDialog newInstance(int resId, TeachingClassesResponse teachingClasses){
        BatchSubjectDialog dialog= new BatchSubjectDialog();
        Bundle args= new Bundle();
        args.putInt(ARG_RES_ID, resId);
        args.putParcelable(ARG_TEACHING_CLASSES, teachingClasses);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, resId stays 0 and teachingClasses stays null.
        if(getArguments()!=null){
            resId=getArguments().getInt(ARG_RES_ID);
            teachingClasses= getArguments().getParcelable(ARG_TEACHING_CLASSES);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.dialog_batch_subject, container, false);

        // Injection, ButterKnife binding and attaching the presenter happen only when an activity
        // component is available.
        ActivityComponent component= getActivityComponent();
        if(component!=null){
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    public void show(FragmentManager fragmentManager){
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Both spinners use the injected adapters, whose addItems methods replace the shown items
        // in place.
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        // A null teachingClasses means no list was passed in, so the presenter fetches one; a
        // passed response whose class list is null leaves the class spinner empty.
        if(teachingClasses==null)
            mPresenter.onViewPrepared();
        else if(teachingClasses.getClasses() != null)
            addClasses(teachingClasses.getClasses());

        // Each class selection records its id and asks the presenter to load that class's subjects
        // into the subject spinner.
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherClass teacherClass= (TeacherClass)parent.getItemAtPosition(position);
                classId=teacherClass.getId();
                onBatchSelected(teacherClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Subject selections record the id and are forwarded to the presenter.
        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeachingSubject teachingSubject= (TeachingSubject) parent.getItemAtPosition(position);
                subjectId=teachingSubject.getId();
                onSubjectSelected(teachingSubject);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Re-reads both spinners instead of relying on the stored ids; for example, a selected class
     * with no subjects gives subjectId 0, and nothing happens.
     */
    @OnClick(R.id.next_button)
    public void nextButtonClick(){
        TeacherClass teacherClass=(TeacherClass) spinnerClass.getSelectedItem();
        if(teacherClass!=null){
            classId=teacherClass.getId();

        }else{
            classId=0;
        }
        TeachingSubject teachingSubject=(TeachingSubject)spinnerSubject.getSelectedItem();
        if(teachingSubject!=null){
            subjectId=teachingSubject.getId();
        }else{
            subjectId=0;
        }
        if(classId!=0 && subjectId!=0){
            mPresenter.onNextClicked(classId, subjectId);
        }
    }

    @Override
    public void onBatchSelected(TeacherClass tc) {
        mPresenter.onBatchSelected(tc);
    }

    @Override
    public void onSubjectSelected(TeachingSubject ts) {
        mPresenter.onSubjectSelected(ts);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<TeacherClass> classes) {
        classSpinnerAdapter.addItems(classes);
    }

    @Override
    public void addSubjects(List<TeachingSubject> subjects) {
        subjectSpinnerAdapter.addItems(subjects);
    }

    /**
     * Last step of the next flow, reached after the presenter has dismissed the dialog; without a
     * host that implements Callback the choice is dropped.
     */
    @Override
    public void onNextClicked(long classId, long subjectId) {
        if(callback!=null){
            callback.onClassSubjectReceived(classId, subjectId, resId);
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
     * INVISIBLE rather than GONE keeps the content's space in the layout while the progress view
     * is shown.
     */
    private void setProgressActive(boolean active){
        if(active){
            progressView.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.INVISIBLE);
        }else{
            progressView.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the views are released.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The callback is taken only from a hosting context that implements Callback; otherwise it
        // stays null and onNextClicked passes nothing on.
        if(context instanceof Callback){
            callback=(Callback) context;
        }
    }

    /**
     * Closes the dialog first, then shows the server's error message through onError.
     */
    @Override
    public void onFailedToGetClasses(String errorMessage) {
        dismissDialog();
        onError(errorMessage);
    }

    /**
     * Implemented by the host activity to receive the class id, subject id and the resId given to
     * newInstance.
     */
    public interface Callback{
        void onClassSubjectReceived(long classId, long subjectId, int resId);
    }
}
