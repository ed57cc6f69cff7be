/*
 * Dialog that collects a title, link, date and type for an info entry and sends them to the
 * presenter, either as a new entry or as an update of the entry whose id came in through
 * newInstance. onCreate reads the arguments, onCreateView injects and binds views, and setUp wires
 * the spinner, date picker and submit button before setViews fills the fields from the arguments.
 * The presenter answers through onUploadSuccess, which dismisses the dialog, or onUploadFailed,
 * which only shows the message. On dismissal the host is told through Callback.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AddInfoDialog extends CustomDialog implements AddInfoMvpView {

    public static final String TAG = "AddInfoDialog";

    /**
     * Bundle keys shared by newInstance and onCreate; both sides must use the same key for each
     * value.
     */
    private final static String ARG_ID = "id";
    private final static String ARG_TITLE = "title";
    private final static String ARG_LINK = "link";
    private final static String ARG_DATE = "date";
    private final static String ARG_TYPE = "type";

    @Inject
    Context context;

    @Inject
    AddInfoMvpPresenter<AddInfoMvpView> mPresenter;

    @BindView(R.id.et_title)
    TextView etTitle;

    @BindView(R.id.spinner_type)
    Spinner spinnerStatus;

    @BindView(R.id.et_link)
    EditText etLink;

    @BindView(R.id.et_date)
    EditText etDate;

    @BindView(R.id.btn_submit_info)
    Button create;

    @Inject
    InfoTypeAdapter statusAdapter;

    Calendar calendarDate;

    private Callback callback;
    /**
     * Values from the arguments. type starts as the label passed in and is later replaced by the
     * spinner listener with a one-based position string; id is used only for updates.
     */
    String title, link, date, type, id;

    /**
     * The order of these labels fixes the spinner positions and so the codes sent: "LIVE CLASS"
     * gives "1", "other" gives "2".
     */
    public final String[] types = {"LIVE CLASS", "other"};
    public final List<String> typeList = new ArrayList<>();

    public static AddInfoDialog newInstance(String id, String title, String link, String date, String type) {

        Bundle args = new Bundle();
        AddInfoDialog fragment = new AddInfoDialog();
        args.putString(ARG_ID, id);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_LINK, link);
        args.putString(ARG_DATE, date);
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is dereferenced directly, so the dialog has to be created through
        // newInstance.
        id = getArguments().getString(ARG_ID);
        title = getArguments().getString(ARG_TITLE);
        link = getArguments().getString(ARG_LINK);
        date = getArguments().getString(ARG_DATE);
        type = getArguments().getString(ARG_TYPE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_add_info, container, false);

        // Injection, binding and presenter attachment happen only when an activity component
        // exists; without it the injected fields and bound views stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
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
        statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatus.setAdapter(statusAdapter);
        // Copies the labels into typeList for addTypes; the adapter clears its own list before
        // adding, so its entries are not doubled.
        Collections.addAll(typeList, types);
        addTypes(typeList);
        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions are zero-based, so the code is one more: position 0 gives "1".
                type = String.valueOf(position + 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        etDate.setText(CommonUtils.getFormattedDate(Calendar.getInstance(), "dd/MM/yyyy"));

        calendarDate = Calendar.getInstance();

        // Stores the picked day in calendarDate, so the picker reopens on it, and shows it as
        // dd/MM/yyyy, the pattern the submit handler parses back.
        DatePickerDialog.OnDateSetListener d = (view13, year, monthOfYear, dayOfMonth) -> {
            calendarDate.set(year, monthOfYear, dayOfMonth);
            etDate.setText(CommonUtils.getFormattedDate(calendarDate, "dd/MM/yyyy"));
        };

        etDate.setText(CommonUtils.getFormattedDate(calendarDate, "dd/MM/yyyy"));
        etDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), d,
                    calendarDate.get(Calendar.YEAR), calendarDate.get(Calendar.MONTH), calendarDate.get(Calendar.DATE));
            // Uses the current moment as the lower bound, so days before today cannot be picked.
            datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
            datePickerDialog.show();
        });

        create.setOnClickListener(v -> {
            String title = etTitle.getText().toString();
            String link = etLink.getText().toString();
            String date = etDate.getText().toString();
            // Turns the shown dd/MM/yyyy text into yyyy-MM-dd; the locals above shadow the
            // argument fields, which keep their values.
            date = CommonUtils.getFormattedDateName(date, "dd/MM/yyyy", "yyyy-MM-dd");

            // The button label picks the action: "Create" adds an entry, "Save" (set by setViews)
            // updates the entry with id, and any other label does nothing.
            if (create.getText().equals("Create")) {
                mPresenter.addInfo(title, link, date, type);
            } else if (create.getText().equals("Save")) {
                mPresenter.updateInfo(id, title, link, date, type);
            }
        });

        setViews();

    }

    private boolean validateFields(TeacherClass teacherClass, TeachingSubject teachingSubject, String description) {
        if (teacherClass == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }
        if (teachingSubject == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }
        if (description == null || description.equals("")) {
            etTitle.setError(getString(R.string.field_cannot_be_empty));
            return false;
        }
        return true;
    }

    /**
     * Replaces the date set in setUp with the argument date. Only the two known labels switch the
     * button to "Save" and preselect that label; any other type leaves the label and the selection
     * as they are.
     */
    private void setViews() {
        etTitle.setText(title);
        etDate.setText(date);
        etLink.setText(link);

        if (type.equals("LIVE CLASS")) {
            create.setText("Save");
            spinnerStatus.setSelection(statusAdapter.getPosition("LIVE CLASS"));
        } else if (type.equals("other")) {
            create.setText("Save");
            spinnerStatus.setSelection(statusAdapter.getPosition("other"));
        }

    }

    @Override
    public void addTypes(List<String> types) {
        statusAdapter.addItems(types);
    }

    /**
     * Another way to set the dismissal listener besides onAttach; the later assignment wins, and
     * onDetach clears it.
     */
    public void setCallBack(CentralizedInfoActivity centralizedInfoActivity) {
        this.callback = centralizedInfoActivity;
    }

    @Override
    public void onUploadSuccess(String message) {
        // Dismissing first also runs onDismiss, so the host is notified before the message shows.
        dismiss();
        showMessage(message);
    }

    @Override
    public void onUploadFailed(String message) {
        showMessage(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Callback is not remembered here and gets no dismissal
        // notice unless setCallBack was used.
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.dismiss();
        }
    }

    public interface Callback {
        void dismiss();

    }

    public interface CallBack {
        void dismiss();
    }
}
