/*
 * Shows a dialog with a spinner of monitor teachers and hands the chosen teacher's id, together
 * with the resource id given at creation, back to the hosting Activity. Teachers come from the
 * response passed to newInstance. When no response was passed, the presenter loads them and calls
 * back into showProgress, addTeachers and hideProgress. Clicking next sends the selected id to the
 * presenter, which dismisses the dialog and calls onNextClicked, and that forwards both ids to the
 * Callback. The host gets a result only if its Context implements Callback.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacher;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacherResponse;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class MonitorTeacherDialog extends BaseDialog implements MonitorTeacherDialogMvpView {

    private static final String TAG = "MonitorTeacherDialog";
    private static final String ARG_MONITOR_RES_ID = "monitorresid";
    private static final String ARG_MONITOR_TEACHERS = "monitorTeachers";

    @Inject
    MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> mPresenter;

    @Inject
    MonitorTeacherSpinnerAdapter monitorTeacherSpinnerAdapter;

    @BindView(R.id.spinner_monitor_teacher)
    Spinner spinnerMonitorTeacher;

    @BindView(R.id.next_button)
    Button nextButton;

    @BindView(R.id.progress_bar)
    View progressView;

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;

    /**
     * Read from the arguments in onCreate and passed back unchanged alongside the chosen teacher
     * id.
     */
    private int monitorResId;
    /**
     * Null when newInstance got no response, which makes setUp ask the presenter to load the
     * teachers.
     */
    private TeacherMonitorTeacherResponse monitorTeachers;

    /**
     * Id of the teacher last seen as selected; zero means no choice.
     */
    long monitorTeacherId;

    /**
     * Set in onAttach only when the host Context implements Callback; while null, onNextClicked
     * delivers nothing.
     */
    private Callback callback;

    /**
     * Both values go into the fragment arguments rather than fields, so they survive the system
     * recreating the fragment; onCreate reads them back.
     */
    public static MonitorTeacherDialog newInstance(int monitorResId, TeacherMonitorTeacherResponse monitorTeachers) {
        MonitorTeacherDialog fragment = new MonitorTeacherDialog();

        Bundle args = new Bundle();
        args.putInt(ARG_MONITOR_RES_ID, monitorResId);
        args.putParcelable(ARG_MONITOR_TEACHERS, monitorTeachers);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            monitorResId = getArguments().getInt(ARG_MONITOR_RES_ID);
            monitorTeachers = getArguments().getParcelable(ARG_MONITOR_TEACHERS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_monitorteacher, container, false);

        // Injection, view binding and presenter attachment all happen only when an activity
        // component is available; without one, mPresenter and the bound views stay null.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached after binding, so any presenter call into the view finds its views already
            // set.
            mPresenter.onAttach(this);
        }

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View rootView) {
        monitorTeacherSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMonitorTeacher.setAdapter(monitorTeacherSpinnerAdapter);
        // A passed response is used as is, and a null teacher list in it leaves the spinner empty;
        // only a missing response starts a load through the presenter.
        if (monitorTeachers == null)
            mPresenter.onViewPrepared();
        else if (monitorTeachers.getTeacher() != null)
            addTeachers(monitorTeachers.getTeacher());

        spinnerMonitorTeacher.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherMonitorTeacher monitorTeacher = (TeacherMonitorTeacher) parent.getItemAtPosition(position);
                monitorTeacherId = monitorTeacher.getId();
                onTeacherSelected(monitorTeacher);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // Reads the spinner's current item instead of relying on monitorTeacherId, so the id is
        // current even if no selection event arrived; an empty spinner yields null and therefore
        // id 0.
        TeacherMonitorTeacher monitorTeacher = (TeacherMonitorTeacher) spinnerMonitorTeacher.getSelectedItem();
        if (monitorTeacher != null)
            monitorTeacherId = monitorTeacher.getId();
        else
            monitorTeacherId = 0;

        // Id 0 counts as no choice and the click does nothing; with id 17 selected, the presenter
        // dismisses the dialog and then calls onNextClicked(17), which sends 17 and monitorResId
        // to the Callback.
        if (monitorTeacherId != 0) {
            mPresenter.onNextClicked(monitorTeacherId);
        }
    }

    @Override
    public void onTeacherSelected(TeacherMonitorTeacher monitorTeacher) {
        // On selecting any teacher name.
        mPresenter.onTeacherSelected(monitorTeacher);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addTeachers(List<TeacherMonitorTeacher> monitorTeachers) {
        monitorTeacherSpinnerAdapter.addItems(monitorTeachers);
    }

    @Override
    public void onNextClicked(long monitorTeacherId) {
        if (callback != null)
            callback.onMonitorTeacherReceived(monitorTeacherId, monitorResId);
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
     * INVISIBLE keeps the content's space in the layout while loading, so the dialog does not
     * resize; GONE takes the progress view out of the layout afterwards.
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
        // Detached before super so the presenter stops calling into views that are being torn
        // down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MonitorTeacherDialog.Callback) {
            callback = (MonitorTeacherDialog.Callback) context;
        }
    }

    @Override
    public void onFailedToGetClasses(String errorMessage) {
        // Closes the dialog first and then shows the message through BaseDialog's onError.
        dismissDialog();
        onError(errorMessage);
    }

    /**
     * Interface to communicate with the Activity
     */
    public interface Callback {
        void onMonitorTeacherReceived(long monitorTeacherId, final int monitorResId);
    }
}
