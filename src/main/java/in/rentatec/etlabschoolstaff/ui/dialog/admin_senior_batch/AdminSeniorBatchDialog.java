/*
 * Lets a staff member pick a senior class, loaded through the presenter, and one of three fixed
 * terms, then hands the chosen pair back to the hosting activity. newInstance stores a resource id
 * in the arguments and onCreate reads it back. onCreateView injects dependencies, binds views and
 * attaches the presenter, and setUp fills both spinners and asks the presenter to load classes.
 * Pressing next sends the class id and term id to the presenter. The presenter dismisses the
 * dialog and calls onNextClicked, which adds the stored resource id and passes all three to the
 * Callback.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.AdminSeniorClass;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AdminSeniorBatchDialog extends BaseDialog implements AdminSeniorBatchDialogMvpView {

    private static final String TAG = "AdminSeniorBatchDialog";
    /**
     * Bundle key under which newInstance stores seniorBatchResId, so the value is kept in the
     * fragment arguments rather than only in a field.
     */
    private static final String ARG_SENIOR_BATCH_RES_ID = "seniorbatchresid";
    /**
     * Each term string is used as both the id and the label of its entry in the term spinner; the
     * id is what nextButtonClick passes on.
     */
    private static final String FOR_TERM_1 = "TERM1";
    private static final String FOR_TERM_2 = "TERM2";
    private static final String FOR_TERM_3 = "TERM3";

    @Inject
    AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView> mPresenter;
    @Inject
    AdminSeniorClassSpinnerAdapter adminSeniorClassSpinnerAdapter;
    @Inject
    AssignmentForAdapter forAdapter;
    @BindView(R.id.spinner_admin_senior_class)
    Spinner spinnerAdminSeniorClass;
    @BindView(R.id.next_button)
    Button nextButton;
    @BindView(R.id.progress_bar)
    View progressView;
    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R.id.spinner_term)
    Spinner spinnerTerm;
    /**
     * Id of the chosen class; nextButtonClick recomputes it from the spinner, and 0 means no
     * class, which blocks the next step.
     */
    long adminSeniorClassId;
    /**
     * Set in onAttach only when the host context implements Callback; otherwise it stays null and
     * onNextClicked drops the result.
     */
    private Callback callback;
    /**
     * Read from the arguments in onCreate and returned unchanged as the third value of
     * onAdminSeniorClassReceived.
     */
    private int seniorBatchResId;

    /**
     * The id goes into the arguments Bundle instead of a constructor, because onCreate reads it
     * back from there.
     */
    public static AdminSeniorBatchDialog newInstance(int seniorBatchResId) {
        AdminSeniorBatchDialog dialogFragment = new AdminSeniorBatchDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_SENIOR_BATCH_RES_ID, seniorBatchResId);
        dialogFragment.setArguments(args);

        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the field keeps its default of 0.
        if (getArguments() != null){
            this.seniorBatchResId = getArguments().getInt(ARG_SENIOR_BATCH_RES_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_admin_senior_batch, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach happen only together; without an activity
        // component the injected fields and bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The class adapter is set on the spinner before onViewPrepared, so the classes the
        // presenter later delivers through addClasses have a spinner to appear in.
        adminSeniorClassSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAdminSeniorClass.setAdapter(adminSeniorClassSpinnerAdapter);
        mPresenter.onViewPrepared();
        // Each selection updates adminSeniorClassId and forwards the chosen class to the presenter
        // through onBatchSelected.
        spinnerAdminSeniorClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                AdminSeniorClass asc = (AdminSeniorClass) parent.getItemAtPosition(position);
                adminSeniorClassId = asc.getId();
                onBatchSelected(asc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        forAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTerm.setAdapter(forAdapter);
        loadForSpinners();
    }


    /**
     * Fills the term spinner with TERM1, TERM2 and TERM3 in that order, handing the list to the
     * term adapter's addItems.
     */
    private void loadForSpinners() {
        List<AssignmentFor> assignmentForList = new ArrayList<>();
        assignmentForList.add(new AssignmentFor(FOR_TERM_1, FOR_TERM_1));
        assignmentForList.add(new AssignmentFor(FOR_TERM_2, FOR_TERM_2));
        assignmentForList.add(new AssignmentFor(FOR_TERM_3, FOR_TERM_3));
        forAdapter.addItems(assignmentForList);
    }

    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // Reads the class straight from the spinner instead of trusting the listener; an empty
        // spinner gives null, which maps to id 0.
        AdminSeniorClass asc = (AdminSeniorClass) spinnerAdminSeniorClass.getSelectedItem();
        if (asc != null) {
            adminSeniorClassId = asc.getId();
        } else {
            adminSeniorClassId = 0L;
        }

        AssignmentFor assignmentFor = (AssignmentFor) spinnerTerm.getSelectedItem();
        String forId = assignmentFor.getId();
        // Example: with no classes loaded the id is 0 and the click does nothing; with a class of
        // id 12 and TERM2 chosen, the presenter receives (12, "TERM2").
        if (adminSeniorClassId != 0L) {
            mPresenter.onNextClicked(adminSeniorClassId, forId);
        }
    }

    @Override
    public void onBatchSelected(AdminSeniorClass asc) {
        mPresenter.onBatchSelected(asc);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<AdminSeniorClass> classes) {
        adminSeniorClassSpinnerAdapter.addItems(classes);
    }


    /**
     * Called by the presenter after it requests dismissal; adds seniorBatchResId and hands the
     * three values to the host callback, if there is one.
     */
    @Override
    public void onNextClicked(long adminSeniorClassId, String forId) {
        if (callback != null) {
            callback.onAdminSeniorClassReceived(adminSeniorClassId, forId, seniorBatchResId);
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
     * While loading, the content is made INVISIBLE, so it keeps its space; afterwards the progress
     * view is GONE and takes none.
     */
    private void setProgressActive(boolean state) {
        if (state) {
            progressView.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.INVISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the base class teardown runs.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Callback) {
            this.callback = (Callback) context;
        }
    }

    /**
     * Called when the response reports the user is not logged in: the dialog closes and the
     * message is shown through onError.
     */
    @Override
    public void onFailedToGetClasses(String message) {
        dismissDialog();
        onError(message);
    }

    /**
     * Implemented by the host activity; receives the chosen class id, the term id and the resource
     * id given to newInstance.
     */
    public interface Callback {
        void onAdminSeniorClassReceived(long adminSeniorClassId, String assignmentForId, int seniorBatchResId);

    }

}
