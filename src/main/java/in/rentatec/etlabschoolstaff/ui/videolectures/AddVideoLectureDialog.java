/*
 * Dialog where staff pick a class and one of its subjects from two spinners, type a title,
 * description and link, and submit them as a video lecture through the presenter. onCreateView
 * injects dependencies, binds views and attaches the presenter. setUp then asks for the teacher's
 * classes, which arrive through addClasses into the class spinner. Choosing a class feeds that
 * class's subjects into the subject spinner. The submit click validates the current selections and
 * calls addVideoLecture, whose outcome returns as onUploadSuccess or onUploadFailed; both close
 * the dialog.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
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

public class AddVideoLectureDialog extends CustomDialog implements AddVideoLectureDialogMvpView {

    public static final String TAG = AddVideoLectureDialog.class.getSimpleName();

    /**
     * Set only when the attached context implements Callback, and cleared in onDetach so the
     * dialog holds no reference to the host after it is detached.
     */
    private Callback callback;
    @Inject
    AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView> mPresenter;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;
    @BindView(R.id.video_lecture_title)
    EditText lectureTitle;
    @BindView(R.id.video_lecture_description)
    EditText lectureDescription;
    @BindView(R.id.video_lecture_url)
    EditText lectureUrl;
    @BindView(R.id.video_lecture_submit_btn)
    Button lectureSubmitBtn;

    @Inject
    ClassSpinnerAdapter classSpinnerAdapter;
    @Inject
    SubjectSpinnerAdapter subjectSpinnerAdapter;
    @Inject
    Context context;

    /**
     * Ids of the latest class and subject picks, written by the spinner listeners in setUp.
     */
    long classId, subjectId;

    /**
     * Creates the dialog with an empty argument Bundle.
     */
    public static AddVideoLectureDialog newInstance() {
        Bundle args = new Bundle();
        AddVideoLectureDialog fragment = new AddVideoLectureDialog();
        fragment.setArguments(args);
        return fragment;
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
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_video_lecture, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // When no activity component exists, nothing is injected or bound and the presenter is not
        // attached, so the presenter, adapters and views stay null; setUp relies on this block
        // having run.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached only after binding, so presenter callbacks find the spinners and text
            // fields already set.
            mPresenter.onAttach(AddVideoLectureDialog.this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView skipped injection.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The class request starts before the adapters are attached; its result reaches the
        // spinner later, through addClasses on the UI scheduler.
        mPresenter.loadTeachingClasses();
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);
        subjectSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectSpinnerAdapter);

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Items come from the class adapter as TeacherClass objects; the cast depends on
                // that.
                TeacherClass tc = (TeacherClass) parent.getItemAtPosition(position);
                classId = tc.getId();
                // Hands the picked class's subjects to the subject adapter so that the second
                // spinner follows the first.
                onBatchSelected(tc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Items come from the subject adapter as TeachingSubject objects; the cast depends
                // on that.
                TeachingSubject subject = (TeachingSubject) parent.getItemAtPosition(position);
                subjectId = subject.getId();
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
    public void onBatchSelected(TeacherClass tc) {
        subjectSpinnerAdapter.addItems(tc.getSubjects());
    }

    @Override
    public void onUploadSuccess(String message) {
        // Both outcomes close the dialog before showing the server's text, so another attempt
        // after a failure needs the dialog opened again.
        dismiss();
        showMessage(message);
    }

    @Override
    public void onUploadFailed(String message) {
        dismiss();
        onError(message);
    }

    @OnClick(R.id.video_lecture_submit_btn)
    void onSubmitButtonClicked(){
        // Values are read from the widgets at click time; the ids come from the spinners' current
        // selections, not from classId and subjectId.
        String videoTitle = lectureTitle.getText().toString();
        String videoDescription = lectureDescription.getText().toString();
        String videoUrl = lectureUrl.getText().toString();
        TeacherClass teacherClass = (TeacherClass) spinnerClass.getSelectedItem();
        TeachingSubject teachingSubject = (TeachingSubject) spinnerSubject.getSelectedItem();
        // Only the two selections and a non-empty URL are checked; title and description may be
        // empty. Example: with a class and a subject chosen and a blank URL, validateFields flags
        // the URL field and returns false, and the else branch then also shows "Enter Valid Url".
        // With no class chosen, only the required-fields message appears.
        if(validateFields(teacherClass, teachingSubject, videoUrl))
            mPresenter.addVideoLecture(
                    teacherClass.getId(),
                    teachingSubject.getId(),
                    videoTitle,
                    videoDescription,
                    videoUrl);
        else if (teacherClass != null && teachingSubject != null) showMessage("Enter Valid Url");
    }

    /**
     * Checks the class, then the subject, then the URL, and stops at the first failure. A URL made
     * only of spaces passes, because only the empty string is rejected.
     */
    private boolean validateFields(TeacherClass teacherClass, TeachingSubject teachingSubject, String url) {
        if (teacherClass == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }
        if (teachingSubject == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }
        if (url == null || url.equals("")) {
            lectureUrl.setError(getString(R.string.field_cannot_be_empty));
            return false;
        }
        return true;
    }

    /**
     * Marker the host may implement; it declares no methods.
     */
    public interface Callback{
    }
}
