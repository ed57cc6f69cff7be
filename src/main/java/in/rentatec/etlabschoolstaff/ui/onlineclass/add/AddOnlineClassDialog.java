/*
 * Dialog where staff enter an online class link for a batch and either add it or update an
 * existing one. newInstance packs the batch id, subject id and update flag into the fragment
 * arguments, and onCreate reads them back. onCreateView injects the presenter, binds the views and
 * attaches the dialog as the presenter's view. A submit click sends the link to the presenter,
 * whose callbacks show a message and, when the host implements AddOnlineClassListener, close the
 * dialog and notify the host.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.CustomDialog;
import in.rentatec.etlabschoolstaff.ui.onlineclass.AddOnlineClassListener;

import javax.inject.Inject;

public class AddOnlineClassDialog extends CustomDialog implements AddOnlineClassMvpView {

    @Inject
    AddOnlineClassMvpPresenter<AddOnlineClassMvpView> mPresenter;

    @BindView(R.id.et_class_link)
    EditText et_class_link;

    @BindView(R.id.add_class_btn)
    TextView add_class_btn;

    /**
     * Argument keys shared by newInstance and onCreate, which must use the same key for each
     * value.
     */
    private static final String ARG_BATCH = "param1";
    private static final String ARG_SUBJECT = "param2";
    private static final String ARG_UPDATE = "param3";

    private String batch_id;
    private String subject_id;
    private boolean update;

    private AddOnlineClassListener listener;

    public AddOnlineClassDialog() {
        // Required empty public constructor
    }

    /**
     * Values travel in the fragment arguments and are read back in onCreate; creating the dialog
     * with the empty constructor leaves the ids and flag unset.
     */
    public static AddOnlineClassDialog newInstance(String batch_id, String subject_id, boolean update) {
        AddOnlineClassDialog fragment = new AddOnlineClassDialog();
        Bundle args = new Bundle();
        args.putString(ARG_BATCH, batch_id);
        args.putString(ARG_SUBJECT, subject_id);
        args.putBoolean(ARG_UPDATE, update);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both ids stay null and update stays false, so a submit would take the
        // addClass path.
        if (getArguments() != null) {
            batch_id = getArguments().getString(ARG_BATCH);
            subject_id = getArguments().getString(ARG_SUBJECT);
            update= getArguments().getBoolean(ARG_UPDATE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_online_class_dialog, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all sit in this branch, so without a
        // component the click handler is never wired and the view is returned unbound.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.add_class_btn)
    void onSubmitButtonClicked() {

        String link = et_class_link.getText().toString();
        // An empty field only shows a prompt, and nothing reaches the presenter.
        if(link.isEmpty()){
            showMessage("Please Provide Link");
        }else{
            // The update path sends only the batch id and link, and subject_id is used only when
            // adding; with update true, batch "B1" and link "x", this calls updateClass("B1",
            // "x").
            if(update){
                mPresenter.updateClass(batch_id, link);
            }else{
                mPresenter.addClass(batch_id, subject_id, link);
            }
        }
    }

    @Override
    public void showSuccessResponse(String message) {
        showMessage(message);
        // The message is always shown, but the dialog closes and the host is told only when the
        // host context implements AddOnlineClassListener.
        if(listener!=null){
            dismiss();
            listener.dismissOnlineClassDialog();
        }
    }

    @Override
    public void showErrorResponse(String message) {
        onError(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener leaves it null, which keeps the dialog open
        // after a success.
        if (context instanceof AddOnlineClassListener) {
            listener = (AddOnlineClassListener) context;
        }
    }




    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down; it is null here if injection was
        // skipped in onCreateView.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }
}
