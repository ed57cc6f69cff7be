/*
 * Shows a dialog in which the user picks a class from a spinner and sends the chosen id, together
 * with the resource id given at creation, back to the hosting activity. newInstance stores the
 * resource id in the arguments, and onCreate reads it back. onCreateView injects the adapter and
 * presenter, binds the views and attaches the presenter. setUp then installs the adapter and asks
 * the presenter to load classes, which arrive through addClasses. Pressing next sends the selected
 * id through the presenter, which dismisses the dialog and calls onNextClicked, and that method
 * forwards the id to the activity's Callback.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClassResponse;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class AdminAcademicsBatchDialog extends BaseDialog implements AdminAcademicsBatchDialogMvpView {
    private static final String TAG = "AdminAcademicsBatchDialog";

    /**
     * Bundle key under which newInstance stores the resource id; onCreate reads it back with the
     * same key.
     */
    private static final String ARG_ADMIN_ACADEMICS_RES_ID = "adminacademicsresid";
    private static final String ARG_ADMIN_ACADEMICS_CLASSES = "adminAcademicsClasses";

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R.id.next_button)
    Button nextButton;
    @BindView(R.id.progress_bar)
    View progressView;
    @BindView(R.id.spinner_admin_academics_class)
    Spinner spinnerAdminAcademicsClass;
    @Inject
    AdminAcademicsBatchSpinnerAdapter adminAcademicsClassSpinnerAdapter;
    @Inject
    AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView> mPresenter;
    private TeacherMonitorClassResponse adminAcademicsClasses;
    private Callback callback;
    private int adminAcademicsResId;
    /**
     * Id of the class last chosen. Both spinner selection and nextButtonClick update it, and zero
     * stands for no selection.
     */
    long adminAcademicsClassId;

    public AdminAcademicsBatchDialog() {
    }

    /**
     * Packs the resource id into the fragment arguments, so onCreate restores it even when the
     * system recreates the fragment.
     */
    public static AdminAcademicsBatchDialog newInstance(int adminAcademicsResId) {

        AdminAcademicsBatchDialog fragment = new AdminAcademicsBatchDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_ADMIN_ACADEMICS_RES_ID, adminAcademicsResId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the resource id stays at its default of 0.
        if (getArguments() != null) {
            adminAcademicsResId = getArguments().getInt(ARG_ADMIN_ACADEMICS_RES_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_adminacademicsbatch, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment run only when an activity component
        // exists; without one, the injected fields and bound views stay null.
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
        // The adapter must be in place before onViewPrepared, because the presenter fills it
        // through addClasses when the request completes.
        adminAcademicsClassSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAdminAcademicsClass.setAdapter(adminAcademicsClassSpinnerAdapter);
        mPresenter.onViewPrepared();
        spinnerAdminAcademicsClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Items come from the class adapter, so each one is a TeacherMonitorClass; its id
                // is cached before the presenter is told.
                TeacherMonitorClass tmc = (TeacherMonitorClass) adapterView.getItemAtPosition(i);
                adminAcademicsClassId = tmc.getId();
                onBatchSelected(tmc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // Reads the current selection instead of trusting the cached id. An empty spinner returns
        // null, which maps to 0, and the click is then ignored.
        TeacherMonitorClass tmc = (TeacherMonitorClass) spinnerAdminAcademicsClass.getSelectedItem();
        if (tmc != null) {
            adminAcademicsClassId = tmc.getId();
        } else {
            adminAcademicsClassId = 0;
        }
        if (adminAcademicsClassId != 0) {
            mPresenter.onNextClicked(adminAcademicsClassId);
        }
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
    public void addClasses(List<TeacherMonitorClass> classesList) {
        adminAcademicsClassSpinnerAdapter.addItems(classesList);
    }

    @Override
    public void onNextClicked(long adminAcademicsClassId) {
        if (callback != null) {
            callback.onAdminAcademicsClassReceived(adminAcademicsClassId, adminAcademicsResId);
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
     * INVISIBLE keeps the content's layout space while the progress view shows; GONE removes the
     * progress view entirely once loading ends.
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

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the superclass tears down the view, matching the attach
        // done in onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The callback is taken only from a context that implements Callback; otherwise it stays
        // null and onNextClicked sends nothing.
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onFailedToGetClasses(String message) {
        // Dismisses first, then passes the message to onError.
        dismissDialog();
        onError(message);
    }

    /**
     * Implemented by the hosting activity to receive the chosen class id and the resource id given
     * to newInstance.
     */
    public interface Callback {
        void onAdminAcademicsClassReceived(long adminAcademicsClassId, int adminAcademicsResId);
    }
}
