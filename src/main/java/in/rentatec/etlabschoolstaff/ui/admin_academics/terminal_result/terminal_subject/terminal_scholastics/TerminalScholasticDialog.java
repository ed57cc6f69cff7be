/*
 * Dialog fragment that shows the Scholastics entries of one subject, as given to newInstance, in a
 * RecyclerView. Only when an activity component exists does onCreateView inflate and then inject
 * the presenter and adapter, bind the view and attach the presenter. onDestroyView detaches the
 * presenter before the base class tears down the view. setUp gives the RecyclerView a new
 * LinearLayoutManager and the adapter, then forwards the stored list through addItems.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Scholastics;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the scholastic marks of one subject of a terminal result.
 */
public class TerminalScholasticDialog extends BaseDialog implements TerminalScholasticDialogMvpView {

    /**
     * Used as the fragment manager tag when TerminalSubjectFragment shows this dialog.
     */
    public static final String TAG = TerminalScholasticDialog.class.getSimpleName();

    @Inject
    TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView> mPresenter;
    @Inject
    TerminalScholasticDialogAdapter terminalScholasticDialogAdapter;

    @BindView(R.id.rv_terminalScholastic)
    RecyclerView rvTerminalScholastic;

    /**
     * Held in a field, not in the arguments, so a dialog re-created by the system shows no rows.
     */
    private List<Scholastics> scholastics;

    public TerminalScholasticDialog() {
        // Required empty public constructor
    }

    /**
     * Keeps the caller's list by reference, not a copy. A null list is accepted and shows no rows.
     */
    public static TerminalScholasticDialog newInstance(List<Scholastics> scholastics) {
        TerminalScholasticDialog fragment = new TerminalScholasticDialog();
        fragment.scholastics = scholastics;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_terminal_scholastic, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component, mPresenter, the adapter and rvTerminalScholastic all stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Guards against onCreateView having found no component, so nothing was injected to
        // detach.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // A fresh layout manager is built on each setUp, since one LayoutManager cannot serve two
        // RecyclerViews at once.
        rvTerminalScholastic.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTerminalScholastic.setAdapter(terminalScholasticDialogAdapter);
        // A null list, as after the system re-creates the dialog, leaves the adapter untouched.
        if (scholastics != null) {
            addItems(scholastics);
        }
    }

    @Override
    public void addItems(List<Scholastics> scholastic) {
        terminalScholasticDialogAdapter.addItems(scholastic);
    }
}
