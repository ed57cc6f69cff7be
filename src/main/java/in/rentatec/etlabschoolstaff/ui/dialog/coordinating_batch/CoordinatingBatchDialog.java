/*
 * Lets a teacher pick one of their coordinating classes from a spinner. The chosen class id goes
 * back to the host through Callback, along with the integer given to newInstance. The class list
 * either arrives in the arguments bundle or, when that is absent, is fetched by the presenter,
 * which also drives the progress view and dismissal. A Next tap reads the spinner selection and
 * passes a nonzero id to the presenter, which dismisses the dialog before calling onNextClicked
 * here to reach the callback. The presenter is attached in onCreateView and detached in
 * onDestroyView.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClassResponse;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class CoordinatingBatchDialog extends BaseDialog implements CoordinatingBatchDialogMvpView {

    private static final String TAG = "CoordinatingBatchDialog";

    /**
     * Bundle keys under which newInstance stores, and onCreate reads, the echoed integer and the
     * preloaded class response.
     */
    private static final String ARG_COORDINATING_RES_ID = "coordinatingresid";
    private static final String ARG_COORDINATING_CLASSES = "coordinatingClasses";

    /**
     * Not used for any lookup here; it is only echoed back as the second argument of the callback.
     */
    private int coordinatingResId;

    /**
     * Null when the caller passed no response, which makes setUp fetch the list instead.
     */
    private TeacherCoordinatingClassResponse coordinatingClasses;

    @Inject
    CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView> mPresenter;

    @Inject
    CoordinatingClassSpinnerAdapter coordinatingClassSpinnerAdapter;

    @BindView(R.id.spinner_coordinating_class)
    Spinner spinnerCoordinatingClass;

    @BindView(R.id.next_button)
    Button nextButton;

    @BindView(R.id.progress_bar)
    View progressView;

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;

    private Callback callback;

    /**
     * Updated on each spinner selection and recomputed on every Next tap; 0 means no usable class
     * is selected.
     */
    long coordinatingClassId;

    /**
     * The values travel in a Bundle rather than in fields so they survive the fragment being
     * recreated by the system.
     */
    public static CoordinatingBatchDialog newInstance(int coordinatingId, TeacherCoordinatingClassResponse coordinatingClasses) {
        CoordinatingBatchDialog dialog = new CoordinatingBatchDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_COORDINATING_RES_ID, coordinatingId);
        args.putParcelable(ARG_COORDINATING_CLASSES, coordinatingClasses);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            coordinatingResId = getArguments().getInt(ARG_COORDINATING_RES_ID);
            coordinatingClasses = getArguments().getParcelable(ARG_COORDINATING_CLASSES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_coordinatingbatch, container, false);

        // Injection, view binding and presenter attach all depend on an activity component;
        // without one, none of the three happens.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(CoordinatingBatchDialog.this);
        }

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        coordinatingClassSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCoordinatingClass.setAdapter(coordinatingClassSpinnerAdapter);

        // Preloaded data takes precedence. A non-null response with a null class list leaves the
        // spinner empty and triggers no fetch; only a null response asks the presenter to load.
        if (coordinatingClasses == null) {
            mPresenter.onViewPrepared();
        } else if (coordinatingClasses.getClasses() != null) {
            addClasses(coordinatingClasses.getClasses());
        }

        spinnerCoordinatingClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every spinner item comes from the adapter, so each one is a
                // TeacherCoordinatingClass.
                TeacherCoordinatingClass clazz = (TeacherCoordinatingClass) parent.getItemAtPosition(position);
                coordinatingClassId = clazz.getId();
                onBatchSelected(clazz);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // For example, a selected class with id 42 leads to onNextClicked(42) on the presenter,
        // while no selection or an id of 0 makes the tap do nothing.
        TeacherCoordinatingClass clazz = (TeacherCoordinatingClass) spinnerCoordinatingClass.getSelectedItem();
        if (clazz != null) {
            coordinatingClassId = clazz.getId();
        } else {
            coordinatingClassId = 0;
        }

        if (coordinatingClassId != 0) {
            mPresenter.onNextClicked(coordinatingClassId);
        }
    }

    @Override
    public void onBatchSelected(TeacherCoordinatingClass teacherCoordinatingClass) {
        mPresenter.onBatchSelected(teacherCoordinatingClass);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<TeacherCoordinatingClass> coordinatingClasses) {
        coordinatingClassSpinnerAdapter.addItems(coordinatingClasses);
    }

    @Override
    public void onNextClicked(long coordinatingClassId) {
        if (callback != null) {
            callback.onCoordinatingClassReceived(coordinatingClassId, coordinatingResId);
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

    private void setProgressActive(boolean active) {
        // INVISIBLE rather than GONE keeps the content's space in the layout while the progress
        // view shows.
        if (active) {
            progressView.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.INVISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, mirroring the attach in
        // onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The callback is only set when the host Context implements Callback; otherwise a
        // confirmed selection is never delivered.
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onFailedToGetClasses(String failureMessage) {
        dismissDialog();
        onError(failureMessage);
    }

    public interface Callback {
        void onCoordinatingClassReceived(long coordinatingClassId, int coordinatingResId);
    }
}
