/*
 * Dialog fragment that lets the user pick one coordinating class from a spinner and a date no
 * later than today, then hands the class id, the date and a caller-chosen request id to the host.
 * Classes come from the response passed to newInstance or, when none was passed, from the
 * presenter's network load, which fills the spinner through addClasses. onCreateView injects the
 * presenter and adapter, binds the views and attaches the presenter, and setUp relies on all
 * three. Next goes to the presenter, which dismisses the dialog and then calls onNextClicked here,
 * which notifies the Callback.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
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
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class BatchDateDialog extends BaseDialog implements BatchDateDialogMvpView {

    private static final String TAG = "BatchdateDialog";

    /**
     * Bundle keys, so onCreate can read the values back from the fragment arguments.
     */
    private static final String ARG_COORDINATING_CLASSES = "coordinatingClasses";
    private static final String ARG_COORDINATING_DATE_RES_ID = "batchdateresid";

    @BindView(R.id.spinner_coordinating_class)
    Spinner spinnerCoordinatingClass;

    @Inject
    CoordinatingClassSpinnerAdapter coordinatingClassSpinnerAdapter;

    @BindView(R.id.et_date)
    EditText etDate;

    @BindView(R.id.next_button)
    Button nextButton;

    @Inject
    BatchDateDialogMvpPresenter<BatchDateDialogMvpView> mPresenter;

    @BindView(R.id.progress_bar)
    View progressView;

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;

    /**
     * Set by nextButtonClick. coordinatingClassId is also written by the spinner listener, but
     * nextButtonClick reads the selection again before using it.
     */
    String date;
    long coordinatingClassId;
    /**
     * Holds the last picked date so the picker reopens on it. Created in setUp.
     */
    Calendar calendarDate;
    /**
     * Passed back as requestId so the host can tell which request a result answers.
     */
    private int coordinatingResId;
    /**
     * Null when the caller passed no classes, which makes setUp load them through the presenter.
     */
    private TeacherCoordinatingClassResponse coordinatingClasses;
    /**
     * Set only when the host context implements Callback; otherwise confirmed results go nowhere.
     */
    private Callback callback;

    /**
     * The response may be null, in which case setUp loads the classes over the network.
     */
    public static BatchDateDialog newInstance(int coordinatingResId,
                                              TeacherCoordinatingClassResponse coordinatingClasses) {
        BatchDateDialog fragment = new BatchDateDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_COORDINATING_DATE_RES_ID, coordinatingResId);
        args.putParcelable(ARG_COORDINATING_CLASSES, coordinatingClasses);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            coordinatingResId = getArguments().getInt(ARG_COORDINATING_DATE_RES_ID);
            coordinatingClasses = getArguments().getParcelable(ARG_COORDINATING_CLASSES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batchdate, container, false);

        // With no activity component, nothing is injected or bound and the presenter is never
        // attached.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);

            // Binding comes before onAttach so that presenter calls back into the view find its
            // widgets.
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

        coordinatingClassSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCoordinatingClass.setAdapter(coordinatingClassSpinnerAdapter);

        // A response whose class list is null adds nothing and starts no load, so the spinner
        // stays empty.
        if (coordinatingClasses == null) {
            mPresenter.onViewPrepared();
        } else if (coordinatingClasses.getClasses() != null) {
            addClasses(coordinatingClasses.getClasses());
        }

        spinnerCoordinatingClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast assumes that every adapter item is a TeacherCoordinatingClass, as
                // addClasses supplies.
                TeacherCoordinatingClass selectedBatch = (TeacherCoordinatingClass) parent.getItemAtPosition(position);
                coordinatingClassId = selectedBatch.getId();
                onBatchSelected(selectedBatch);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The field starts at today's date in dd/MM/yyyy, the same pattern nextButtonClick reads
        // back.
        etDate.setText(CommonUtils
                .getFormattedDate(Calendar.getInstance(), "dd/MM/yyyy"));
        calendarDate = Calendar.getInstance();
        etDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                    (view1, year, monthOfYear, dayOfMonth) -> {

                        // Picker months are zero-based like Calendar.MONTH, so the values go in
                        // unchanged; for example, 5 March arrives as year, 2, 5.
                        calendarDate.set(year, monthOfYear, dayOfMonth);
                        etDate.setText(CommonUtils
                                .getFormattedDate(calendarDate, "dd/MM/yyyy"));
                    }, calendarDate.get(Calendar.YEAR), calendarDate.get(Calendar.MONTH),
                    calendarDate.get(Calendar.DAY_OF_MONTH));
            // Caps the picker at the current moment so a future date cannot be chosen.
            datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            datePickerDialog.show();
        });
    }

    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // The text is read with the dd/MM/yyyy pattern it was written in and passed with
        // yyyy-MM-dd to getFormattedDateName. The returned string is what the presenter receives.
        date = CommonUtils
                .getFormattedDateName(etDate.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd");
        // Reads the selection directly instead of trusting the listener, so an empty spinner gives
        // null and id 0.
        TeacherCoordinatingClass tcc = (TeacherCoordinatingClass) spinnerCoordinatingClass.getSelectedItem();
        if (tcc != null) {
            coordinatingClassId = tcc.getId();
        } else {
            coordinatingClassId = 0;
        }
        // Id 0 counts as no usable selection: the click does nothing and the dialog stays open.
        if (coordinatingClassId != 0) {
            mPresenter.onNextClicked(coordinatingClassId, date);
        }
    }

    @Override
    public void onBatchSelected(TeacherCoordinatingClass coordinatingClass) {
        mPresenter.onBatchSelected(coordinatingClass);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<TeacherCoordinatingClass> classes) {
        coordinatingClassSpinnerAdapter.addItems(classes);
    }

    /**
     * Reached from the presenter after it has already called dismissDialog.
     */
    @Override
    public void onNextClicked(long coordinatingClassId, String date) {
        if (callback != null)
            callback.onCoordinatingClassDateReceived(coordinatingClassId, date, coordinatingResId);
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
     * INVISIBLE keeps the content's space in the layout while the progress view shows; the
     * progress view uses GONE when hidden.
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
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BatchDateDialog.Callback) {
            callback = (BatchDateDialog.Callback) context;
        }
    }

    @Override
    public void onFailedToGetClasses(String message) {
        dismissDialog();
        onError(message);
    }

    /**
     * Implemented by the host to receive the class id, the date string from getFormattedDateName
     * and the request id given to newInstance.
     */
    public interface Callback {
        void onCoordinatingClassDateReceived(long classId, String date, int requestId);
    }
}
