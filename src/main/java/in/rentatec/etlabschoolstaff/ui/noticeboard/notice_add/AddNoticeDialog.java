/*
 * Dialog fragment that lets a staff member pick one of their coordinating classes, enter a title
 * and content, and submit them as a notice. Dagger fills the presenter, spinner adapter and
 * context, ButterKnife binds the widgets, and the presenter is attached in onCreateView only when
 * an activity component exists. setUp asks the presenter for classes, which come back through
 * addClasses into the spinner adapter. A submit click validates the input and passes the selected
 * class id, title and content to the presenter, whose result callbacks close the dialog and show a
 * message or an error.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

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
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;

import java.util.List;

import javax.inject.Inject;

public class AddNoticeDialog extends CustomDialog implements AddNoticeDialogMvpView{
    public static final String TAG = AddNoticeDialog.class.getSimpleName();

    @Inject
    AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView> mPresenter;

    @Inject
    CoordinatingClassSpinnerAdapter classSpinnerAdapter;

    @Inject
    Context context;

    @BindView(R.id.spinner_class)
    Spinner spinnerClass;

    @BindView(R.id.notice_title)
    EditText noticeTitle;

    @BindView(R.id.notice_content)
    EditText noticeContent;

    @BindView(R.id.notice_submit_btn)
    Button noticeSubmitBtn;

    /**
     * Set in onAttach only when the host context implements Callback and cleared in onDetach, so
     * it may be null at any point.
     */
    private Callback callback;

    /**
     * Id of the spinner's current selection, updated by the item-selected listener registered in
     * setUp.
     */
    long classId;



    /**
     * Attaches an empty arguments Bundle; no parameters are passed in.
     */
    public static AddNoticeDialog newInstance() {
        AddNoticeDialog fragment = new AddNoticeDialog();
        Bundle args = new Bundle();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_addnotice, container, false);

        // Without an activity component, injection, view binding and presenter attachment are all
        // skipped, leaving mPresenter and the bound views null.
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
        // Loading is asynchronous and results arrive later through addClasses, so the adapter can
        // still be set on the spinner after this call.
        mPresenter.loadCoordinatingClasses();
        classSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(classSpinnerAdapter);

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Items are the TeacherCoordinatingClass objects held by classSpinnerAdapter.
                TeacherCoordinatingClass coordinatingClass = (TeacherCoordinatingClass) parent.getItemAtPosition(position);
                classId = coordinatingClass.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void addClasses(List<TeacherCoordinatingClass> coordinatingClasses) {
        classSpinnerAdapter.addItems(coordinatingClasses);
    }

    @Override
    public void onUploadSuccess( String message) {
        // The dialog is dismissed first, then the server's message is shown.
        dismiss();
        showMessage(message);
    }

    @Override
    public void onUploadFailed( String message) {
        dismiss();
        onError(message);
    }

    @OnClick(R.id.notice_submit_btn)
    void onSubmitButtonClicked() {
        String title = noticeTitle.getText().toString();
        String content = noticeContent.getText().toString();
        // getSelectedItem is null when the spinner has no items, for example before classes load
        // or when none were returned; validateFields rejects that case.
        TeacherCoordinatingClass coordinatingClass = (TeacherCoordinatingClass) spinnerClass.getSelectedItem();
        if (validateFields(coordinatingClass, content, title)) {
            mPresenter.addNotice(coordinatingClass.getId(), title, content);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error shows: a
     * missing class gives a general message, then empty content and then an empty title get field
     * errors. Example: with both text fields empty, only the content field is marked.
     * Whitespace-only text passes, because only equality with "" is tested.
     */
    private boolean validateFields(TeacherCoordinatingClass coordinatingClass, String content, String title) {
        if (coordinatingClass == null) {
            showMessage(R.string.all_fields_required);
            return false;
        }
        if (content == null || content.equals("")) {
            noticeContent.setError(getString(R.string.field_cannot_be_empty));
            return false;
        }
        if (title == null || title.equals("")) {
            noticeTitle.setError(getString(R.string.field_cannot_be_empty));
            return false;
        }
        return true;
    }


    public interface Callback {

    }


}
