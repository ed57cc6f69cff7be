/*
 * Shows a dialog where a teacher picks one of the classes they coordinate, plus a month and a
 * year, and hands the three values to the host activity. The classes come from the response passed
 * to newInstance, or, when none was passed, from the presenter's server call, which fills the
 * class spinner through addClasses. onCreate reads the arguments, onCreateView injects the
 * presenter and adapter and attaches the presenter, and onDestroyView detaches it. The next button
 * goes through the presenter, which dismisses the dialog and calls back into onNextClicked; the
 * values reach the host only when it implements Callback.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class BatchMonthYearDialog extends BaseDialog implements BatchMonthYearDialogMvpView {

    private static final String TAG = "BatchMonthYearDialog";
    private Callback callback;

    /**
     * Month labels in calendar order; nextButtonClick turns the selected position into a month
     * number by adding one, so this order must be kept.
     */
    String[] month = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "July", "Aug", "Sep", "Oct", "Nov", "Dec"};
    Calendar calendar;

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;
    @Inject
    BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView> mPresenter;
    @Inject
    CoordinatingClassSpinnerAdapter coordinatingClassSpinnerAdapter;
    /**
     * Bundle key under which newInstance stores the caller's resource id and onCreate reads it
     * back.
     */
    private static final String ARG_COORDINATING_RES_ID = "coordinatingresid";

    @BindView(R.id.spinner_coordinating_class)
    Spinner spinnerCoordinatingClass;


    @BindView(R.id.spinner_month)
    Spinner spinnerMonth;

    @BindView(R.id.spinner_year)
    Spinner spinnerYear;

    @BindView(R.id.next_button)
    Button nextButton;

    @BindView(R.id.progress_bar)
    View progressView;

    private static final String ARG_COORDINATING_CLASSES = "coordinatingClasses";
    /**
     * Resource id from the caller; it is not shown here, only passed back unchanged through
     * Callback.
     */
    private int coordinatingResId;
    /**
     * Classes supplied by the caller; when this is null, setUp loads them from the server instead.
     */
    private TeacherCoordinatingClassResponse coordinatingClasses;

    /**
     * Current selections; nextButtonClick overwrites all three before use, and 0 in
     * coordinatingClassId means no class is chosen.
     */
    long coordinatingClassId;
    long selectedmonth;
    String selectedyear;


    /**
     * Stores the resource id and the class response in the fragment arguments, which the system
     * keeps when it re-creates the fragment.
     */
    public static BatchMonthYearDialog newInstance(int res, TeacherCoordinatingClassResponse coordinatingClasses) {
        BatchMonthYearDialog fragment = new BatchMonthYearDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_COORDINATING_RES_ID, res);
        args.putParcelable(ARG_COORDINATING_CLASSES, coordinatingClasses);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent only when the dialog was built without newInstance; then both
        // fields keep their defaults and the classes load from the server.
        if (getArguments() != null) {
            coordinatingResId = getArguments().getInt(ARG_COORDINATING_RES_ID);
            coordinatingClasses = getArguments().getParcelable(ARG_COORDINATING_CLASSES);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_batchmonthyear, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment all happen only when an activity
        // component exists.
        if (component != null) {
            component.inject(this);
            // Views are bound before the presenter is attached, because presenter callbacks such
            // as showProgress touch these views.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(BatchMonthYearDialog.this);

        }
        return view;
    }

    /**
     * Shows the dialog under TAG so the fragment manager can find it by that tag.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The adapter is attached before any classes are added, so the argument path and the
        // server path both fill this same adapter.
        coordinatingClassSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCoordinatingClass.setAdapter(coordinatingClassSpinnerAdapter);

        // Load classes from the server only when none were passed in
        if (coordinatingClasses == null) {
            mPresenter.onViewPrepared();
        } else if (coordinatingClasses.getClasses() != null) {
            addClasses(coordinatingClasses.getClasses());
        }
        spinnerCoordinatingClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The items come from the class adapter, so the cast expects
                // TeacherCoordinatingClass objects.
                TeacherCoordinatingClass selectedClass = (TeacherCoordinatingClass) adapterView.getItemAtPosition(i);
                coordinatingClassId = selectedClass.getId();

                onBatchSelected(selectedClass);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Year choices run from 2010 through the current year, oldest first, so position 0 is 2010
        // and the count is the current year minus 2009.
        List<String> years = new ArrayList<String>();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 2010; i <= thisYear; i++) {
            years.add(Integer.toString(i));
        }

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, years);
        spinnerYear.setAdapter(adapter2);

        // Shows the twelve month labels; nextButtonClick maps the position to a month number.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, month);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMonth.setAdapter(adapter);

    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, so it stops reaching views that
        // are about to be released.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        // Reads the class straight from the spinner rather than the listener's cached id; an empty
        // spinner gives null and so id 0.
        TeacherCoordinatingClass mSelectedClass = (TeacherCoordinatingClass) spinnerCoordinatingClass.getSelectedItem();
        if (mSelectedClass != null) {
            coordinatingClassId = mSelectedClass.getId();
        } else {
            coordinatingClassId = 0;
        }
        // The year is passed on as the spinner's text, for example "2015".
        selectedyear = spinnerYear.getSelectedItem().toString();
        // Spinner positions are zero-based, months are 1..12
        selectedmonth = spinnerMonth.getSelectedItemPosition() + 1;
        // With no class chosen, the tap does nothing: the dialog stays open and no callback fires.
        if (coordinatingClassId != 0) {
            mPresenter.onNextClicked(coordinatingClassId, selectedmonth, selectedyear);
        }
    }

    @Override
    public void onBatchSelected(TeacherCoordinatingClass selectedClass) {
        mPresenter.onBatchSelected(selectedClass);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void addClasses(List<TeacherCoordinatingClass> coordinatingClasses) {
        coordinatingClassSpinnerAdapter.addItems(coordinatingClasses);
    }

    /**
     * Reached from the presenter after it has dismissed the dialog; it reads only the callback
     * field.
     */
    @Override
    public void onNextClicked(long coordinatingClassId, long month, String year) {
        if (callback != null) {
            callback.onCoordinatingClassMonthYearReceived(coordinatingClassId, coordinatingResId, month, year);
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
     * While loading, the content is INVISIBLE and keeps its layout space; when loading ends, the
     * progress view is GONE and takes no space.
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
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host that implements Callback receives results; any other host leaves callback
        // null, and onNextClicked then delivers nothing.
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onFailedToGetClasses(String errorMessage) {
        // Dismisses the dialog first, then reports the server's message through the inherited
        // error display.
        dismissDialog();
        onError(errorMessage);
    }

    /**
     * Implemented by the host to receive the chosen class id, the caller's resource id, the month
     * as 1 to 12 (position 0, Jan, gives 1), and the year string.
     */
    public interface Callback {
        void onCoordinatingClassMonthYearReceived(long coordinatingClassId, int coordinatingResId, long month, String year);
    }
}
