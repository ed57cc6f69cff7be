/*
 * Lets a user pick one monitor class from a spinner and hands its id, with the resource id given
 * to newInstance, to the host activity. The class list comes from the argument bundle or, when
 * none was passed, from the presenter's request, which returns it through addClasses. onCreateView
 * injects the presenter and adapter, binds the views and attaches the presenter, and setUp fills
 * the spinner. Pressing next goes through the presenter, which dismisses the dialog and calls
 * onNextClicked to reach the Callback.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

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

public class MonitorBatchDialog extends BaseDialog implements MonitorBatchDialogMvpView {

    private static final String TAG = "MonitorBatchDialog";
    private static final String ARG_MONITOR_RES_ID = "monitorresid";
    private static final String ARG_MONITOR_CLASSES = "monitorClasses";

    /**
     * Chosen class id; zero stands for no selection and blocks the next step.
     */
    long monitorClassId;
    private int monitorResId;
    /**
     * Null when newInstance got no response, which makes setUp fetch the classes through the
     * presenter.
     */
    private TeacherMonitorClassResponse monitorClasses;

    /**
     * Stays null unless the host context implements Callback, and in that case onNextClicked
     * reports nothing.
     */
    private Callback callback;

    @BindView(R.id.spinner_monitor_class)
    Spinner spinnerMonitorClass;

    @BindView(R.id.next_button)
    Button nextButton;

    @Inject
    MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> mPresenter;

    @Inject
    MonitorBatchSpinnerAdapter monitorClassSpinnerAdapter;

    @BindView(R.id.progress_bar)
    View progressView;

    @BindView(R.id.layout_content)
    LinearLayout layoutContent;


    /**
     * The values go in the argument bundle, which Android restores when it recreates the fragment,
     * and onCreate reads them back.
     */
    public static MonitorBatchDialog newInstance(int monitorResId, TeacherMonitorClassResponse tmcr) {
        MonitorBatchDialog fragment = new MonitorBatchDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_MONITOR_RES_ID, monitorResId);
        args.putParcelable(ARG_MONITOR_CLASSES, tmcr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            monitorResId = getArguments().getInt(ARG_MONITOR_RES_ID);
            monitorClasses = getArguments().getParcelable(ARG_MONITOR_CLASSES);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_monitorbatch, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component, injection, view binding and presenter attach are all
        // skipped.
        if (activityComponent != null) {
            activityComponent.inject(this);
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
        monitorClassSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMonitorClass.setAdapter(monitorClassSpinnerAdapter);

        // A passed-in response with a null class list leaves the spinner empty and makes no
        // request.
        if (monitorClasses == null) {
            mPresenter.onViewPrepared();
        } else {
            if (monitorClasses.getClasses() != null) {
                addClasses(monitorClasses.getClasses());
            }
        }

        // Each selection stores the item's id and passes the item on to the presenter.
        spinnerMonitorClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherMonitorClass tmc = (TeacherMonitorClass) parent.getItemAtPosition(position);
                monitorClassId = tmc.getId();
                onBatchSelected(tmc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Reads the current selection directly; an empty spinner gives null, so the id becomes 0, the
     * presenter is not called and the dialog stays open.
     */
    @OnClick(R.id.next_button)
    public void nextButtonClick() {
        TeacherMonitorClass tmc = (TeacherMonitorClass) spinnerMonitorClass.getSelectedItem();
        if (tmc != null) {
            monitorClassId = tmc.getId();
        } else {
            monitorClassId = 0;
        }
        if (monitorClassId != 0) {
            mPresenter.onNextClicked(monitorClassId);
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
    public void addClasses(List<TeacherMonitorClass> list) {
        monitorClassSpinnerAdapter.addItems(list);
    }

    /**
     * Reached from the presenter after it has already dismissed the dialog.
     */
    @Override
    public void onNextClicked(long monitorClassId) {
        if (callback != null) {
            callback.onMonitorClassReceived(monitorClassId, monitorResId);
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
     * INVISIBLE keeps the content's space in the layout while loading; afterwards GONE removes the
     * progress view from the layout entirely.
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
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onFailedToGetClasses(String message) {
        dismissDialog();
        onError(message);
    }

    /**
     * The host receives the class id together with the monitorResId passed to newInstance,
     * unchanged.
     */
    public interface Callback {

        //fetched the class of monitor
        void onMonitorClassReceived(long monitorClassId, int monitorResId);
    }
}
